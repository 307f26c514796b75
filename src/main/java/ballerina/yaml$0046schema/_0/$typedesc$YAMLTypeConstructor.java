/*
 * Typedesc for the YAMLTypeConstructor record, whose instantiate yields a new record value with
 * the record's init already applied.
 */
package ballerina.yaml$0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The typedesc of YAMLTypeConstructor. Each value that it instantiates has run the record's init.
 */
public class $typedesc$YAMLTypeConstructor extends TypedescValue {

    public $typedesc$YAMLTypeConstructor(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand $strand) {
        $value$YAMLTypeConstructor $value = new $value$YAMLTypeConstructor(getDescribingType());
        // Init runs before the value is returned, so no caller gets a record that skipped it.
        $value$YAMLTypeConstructor.$init($strand, $value);
        return $value;
    }
}

package ballerina.yaml$0046schema._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the record type YAMLTypeConstructor: kind, construct, identity and represent.
 */
public class $value$YAMLTypeConstructor<K, V> extends MapValue<K, V> {

    public $value$YAMLTypeConstructor(Type type) {
        super(type);
    }

    /**
     * The record's init. YAMLTypeConstructor gives none of its fields a default, so it sets none.
     */
    public static void $init(Strand $strand, MapValue $__self) {
    }
}

package ballerina.yaml$0046common._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * The reference to the ConversionError error type of module yaml.common, which the SchemaError
 * union of yaml.schema names. It is set once, on first access to this class.
 */
public class $_typeref_type_constants {


    public static BTypeReferenceType $typeRefType$ConversionError;

    static {
        Module module = new Module("ballerina", "yaml.common", "0", false);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", module, 0, true);
        $typeRefType$ConversionError.setReferredType(new BErrorType("ConversionError", module));
    }

    private $_typeref_type_constants() {
    }
}

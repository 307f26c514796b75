/*
 * Holds the module's single array type, whose elements are anydata, and builds it in two steps.
 * $array_type_init constructs the BArrayType, then $populate_array_types sets its element type.
 */
package ballerina.yaml$0046schema._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {


    /**
     * Null until $array_type_init runs.
     */
    public static BArrayType $arrayType0;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {

        $arrayType0 = new BArrayType(7, -1, false, true);
    }

    static  void populateAnydataArrayType()
    {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANYDATA, 1, false);
    }

    /**
     * Call only after $array_type_init, or $arrayType0 is null.
     */
    public static void $populate_array_types() {
        populateAnydataArrayType();
    }
}

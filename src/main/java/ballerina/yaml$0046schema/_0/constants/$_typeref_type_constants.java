/*
 * Builds the module's eight type-reference objects in two phases. $typeref_type_init creates each
 * BTypeReferenceType from a name, $module1 and two flag arguments. $populate_typeref_types then
 * sets each one's referred type: five one-value finite types over string constants, the
 * ConstructionError and YAMLTypeConstructor types from $_init, and the SchemaError union from
 * $_union_type_constants. Those outside objects are read at populate time, so they must exist by
 * then, or null is stored as the referred type. The union constant class stores these same
 * reference objects as union members, which needs only the init phase to have run.
 */
package ballerina.yaml$0046schema._0.constants;

import ballerina.yaml$0046schema._0.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {


    public static BTypeReferenceType $typeRefType$$anonType$defaultLocalTagHandle$_0;

    public static BTypeReferenceType $typeRefType$$anonType$defaultGlobalTagHandle$_0;

    public static BTypeReferenceType $typeRefType$$anonType$MAPPING$_0;

    public static BTypeReferenceType $typeRefType$$anonType$SEQUENCE$_0;

    public static BTypeReferenceType $typeRefType$$anonType$STRING$_0;

    public static BTypeReferenceType $typeRefType$ConstructionError;

    public static BTypeReferenceType $typeRefType$SchemaError;

    public static BTypeReferenceType $typeRefType$YAMLTypeConstructor;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {

        // The five anonymous references are named $anonType$, then the constant name, then $_0,
        // and all share one set of flag arguments. The three named references below use different
        // values.
        $typeRefType$$anonType$defaultLocalTagHandle$_0 = new BTypeReferenceType("$anonType$defaultLocalTagHandle$_0", $_module_constants.$module1, 6, true);


        $typeRefType$$anonType$defaultGlobalTagHandle$_0 = new BTypeReferenceType("$anonType$defaultGlobalTagHandle$_0", $_module_constants.$module1, 6, true);


        $typeRefType$$anonType$MAPPING$_0 = new BTypeReferenceType("$anonType$MAPPING$_0", $_module_constants.$module1, 6, true);


        $typeRefType$$anonType$SEQUENCE$_0 = new BTypeReferenceType("$anonType$SEQUENCE$_0", $_module_constants.$module1, 6, true);


        $typeRefType$$anonType$STRING$_0 = new BTypeReferenceType("$anonType$STRING$_0", $_module_constants.$module1, 6, true);


        $typeRefType$ConstructionError = new BTypeReferenceType("ConstructionError", $_module_constants.$module1, 0, true);


        $typeRefType$SchemaError = new BTypeReferenceType("SchemaError", $_module_constants.$module1, 0, true);


        $typeRefType$YAMLTypeConstructor = new BTypeReferenceType("YAMLTypeConstructor", $_module_constants.$module1, 0, false);


    }

    /**
     * Wraps $bString62 in a one-element value space and sets a finite type over it as the referred
     * type, so this reference stands for exactly that string. The next four methods repeat the
     * pattern with $bString64, $bString69, $bString70 and $bString2.
     */
    static  void populateLocalTagHandleType()
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString62);
        // The finite type takes the reference's full name first and the plain constant name
        // second, so renaming a constant means changing both strings.
        $typeRefType$$anonType$defaultLocalTagHandle$_0.setReferredType(new BFiniteType("$anonType$defaultLocalTagHandle$_0", "defaultLocalTagHandle", valueSpace, 6));
    }

    static  void populateGlobalTagHandleType()
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString64);
        $typeRefType$$anonType$defaultGlobalTagHandle$_0.setReferredType(new BFiniteType("$anonType$defaultGlobalTagHandle$_0", "defaultGlobalTagHandle", valueSpace, 6));
    }

    static  void populateMappingType()
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString69);
        $typeRefType$$anonType$MAPPING$_0.setReferredType(new BFiniteType("$anonType$MAPPING$_0", "MAPPING", valueSpace, 6));
    }

    static  void populateSequenceType()
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString70);
        $typeRefType$$anonType$SEQUENCE$_0.setReferredType(new BFiniteType("$anonType$SEQUENCE$_0", "SEQUENCE", valueSpace, 6));
    }

    static  void populateStringType()
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString2);
        $typeRefType$$anonType$STRING$_0.setReferredType(new BFiniteType("$anonType$STRING$_0", "STRING", valueSpace, 6));
    }

    /**
     * Reads $_init.$type$ConstructionError when called. If $_init has not created that type yet,
     * this reference points at null.
     */
    static void populateConstructionErrorType() {
        $typeRefType$ConstructionError.setReferredType($_init.$type$ConstructionError);
    }

    /**
     * Stores the $unionType1 object itself, so $_union_type_constants.$union_type_init must have
     * run. The union's member arrays may be filled before or after this.
     */
    static void populateSchemaErrorType() {
        $typeRefType$SchemaError.setReferredType($_union_type_constants.$unionType1);
    }

    /**
     * As with ConstructionError, this takes whatever $_init.$type$YAMLTypeConstructor holds at
     * call time.
     */
    static void populateYamlTypeConstructorType() {
        $typeRefType$YAMLTypeConstructor.setReferredType($_init.$type$YAMLTypeConstructor);
    }

    /**
     * The eight calls can run in any order. Each sets a different reference, and none reads
     * another reference's referred type.
     */
    public static void $populate_typeref_types() {
        populateLocalTagHandleType();
        populateGlobalTagHandleType();
        populateMappingType();
        populateSequenceType();
        populateStringType();
        populateConstructionErrorType();
        populateSchemaErrorType();
        populateYamlTypeConstructorType();
    }
}

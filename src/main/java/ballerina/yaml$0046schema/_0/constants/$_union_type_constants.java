/*
 * Defines three union types with the same create-then-populate split: $union_type_init makes empty
 * BUnionType objects, and $populate_union_types fills their member and original-member arrays.
 * $unionType1 is SchemaError, formed from ConstructionError and the ConversionError reference in
 * ballerina.yaml$0046common. $unionType0 is unnamed and combines json with SchemaError.
 * $unionType2 is FailSafeSchema, a choice among STRING, SEQUENCE and MAPPING. Member arrays store
 * the typeref objects directly, so both modules' $typeref_type_init must run first. Otherwise null
 * members are stored.
 */
package ballerina.yaml$0046schema._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {


    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {

        $unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);


        // This object becomes the referred type of $typeRefType$SchemaError, which
        // $_typeref_type_constants sets.
        $unionType1 = new BUnionType("SchemaError", $_module_constants.$module1, 0, false, 33L);


        $unionType2 = new BUnionType("FailSafeSchema", $_module_constants.$module1, 6, false, 8589934625L);


    }

    /**
     * Members are given flattened while original members keep the written form. The original pair
     * json and SchemaError becomes three members, json, ConstructionError and ConversionError,
     * because SchemaError is listed through its own two members.
     */
    static  void populateUnnamedUnionType()
    {
        // The array length must match the number of slots the create method fills, here 3 and then
        // 2. A shorter array would throw ArrayIndexOutOfBoundsException.
        Type[] unionMembers = new Type[3];
        createUnnamedUnionMembers(unionMembers);
        $unionType0.setMemberTypes(unionMembers);
        Type[] originalMembers = new Type[2];
        createUnnamedUnionOriginalMembers(originalMembers);
        $unionType0.setOriginalMemberTypes(originalMembers);
    }

    static  void createUnnamedUnionMembers(Type[] members)
    {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = $_typeref_type_constants.$typeRefType$ConstructionError;
        members[2] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static  void createUnnamedUnionOriginalMembers(Type[] originalMembers)
    {
        originalMembers[0] = PredefinedTypes.TYPE_JSON;
        originalMembers[1] = $_typeref_type_constants.$typeRefType$SchemaError;
    }

    /**
     * Unlike the unnamed union, this union's member and original-member lists hold the same two
     * references in the same order.
     */
    static  void populateSchemaErrorUnionType()
    {
        Type[] unionMembers = new Type[2];
        createSchemaErrorUnionMembers(unionMembers);
        $unionType1.setMemberTypes(unionMembers);
        Type[] originalMembers = new Type[2];
        createSchemaErrorUnionOriginalMembers(originalMembers);
        $unionType1.setOriginalMemberTypes(originalMembers);
    }

    static  void createSchemaErrorUnionMembers(Type[] members)
    {
        members[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        members[1] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    static  void createSchemaErrorUnionOriginalMembers(Type[] originalMembers)
    {
        originalMembers[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
        originalMembers[1] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
    }

    /**
     * Each member is a new unnamed one-value BFiniteType. The original-member list builds its own
     * equal finite types instead of reusing the member objects.
     */
    static  void populateFailSafeSchemaType()
    {
        Type[] unionMembers = new Type[3];
        createFailSafeSchemaMembers(unionMembers);
        $unionType2.setMemberTypes(unionMembers);
        Type[] originalMembers = new Type[3];
        createFailSafeSchemaOriginalMembers(originalMembers);
        $unionType2.setOriginalMemberTypes(originalMembers);
    }

    /**
     * These finite types are different objects from the $anonType$ references in
     * $_typeref_type_constants, though they wrap the same BString instances.
     */
    static  void createFailSafeSchemaMembers(Type[] members)
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString2);
        members[0] = new BFiniteType("", "STRING", valueSpace, 6);
        Set valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString70);
        members[1] = new BFiniteType("", "SEQUENCE", valueSpace1, 6);
        Set valueSpace2 = new LinkedHashSet();
        valueSpace2.add($_string_constants_0.$bString69);
        members[2] = new BFiniteType("", "MAPPING", valueSpace2, 6);
    }

    static  void createFailSafeSchemaOriginalMembers(Type[] originalMembers)
    {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString2);
        originalMembers[0] = new BFiniteType("", "STRING", valueSpace, 6);
        Set valueSpace1 = new LinkedHashSet();
        valueSpace1.add($_string_constants_0.$bString70);
        originalMembers[1] = new BFiniteType("", "SEQUENCE", valueSpace1, 6);
        Set valueSpace2 = new LinkedHashSet();
        valueSpace2.add($_string_constants_0.$bString69);
        originalMembers[2] = new BFiniteType("", "MAPPING", valueSpace2, 6);
    }

    /**
     * The three calls can run in any order. The unnamed union stores $typeRefType$SchemaError
     * rather than $unionType1, and no method here reads another union's arrays.
     */
    public static void $populate_union_types() {
        populateUnnamedUnionType();
        populateSchemaErrorUnionType();
        populateFailSafeSchemaType();
    }
}

/*
 * Builds the tag tables of the JSON and core schemas. Each call makes a new map from tag to a
 * YAMLTypeConstructor record holding a construct, an identity and a represent function. The two
 * public getters only choose function values and hand them to one shared builder, which fills the
 * four entries the same way for both schemas. Bool, int and float get identity from a type check
 * against a typedesc, and only the float entry uses representFloat.
 */
package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The tags null, bool, int and float of YAML 1.2's JSON and core schemas, each with its
 * YAMLTypeConstructor.
 */
public class schema {

    private schema() {
    }

    public static MapValue<BString, Object> getJsonSchemaTags(Strand $strand) {
        return $createTags($strand, utils.$function(constructor::constructSimpleNull), utils.$function(schema::$lambda$_8),
                utils.$function(constructor::constructSimpleBool), utils.$function(constructor::constructSimpleInteger),
                utils.$function(constructor::constructSimpleFloat));
    }

    public static MapValue<BString, Object> getCoreSchemaTags(Strand $strand) {
        return $createTags($strand, utils.$function(constructor::constructNull), utils.$function(schema::$lambda$_9),
                utils.$function(constructor::constructBool), utils.$function(constructor::constructInteger),
                utils.$function(constructor::constructFloat));
    }

    /**
     * Nil is the only value this identity accepts; the text "null", like any other value, gives
     * false.
     */
    public static boolean $lambda$_8(Strand $strand, Object data) {
        return data == null;
    }

    public static boolean $lambda$_9(Strand $strand, Object data) {
        return data == null;
    }

    /**
     * The two schemas differ in their construct functions and in the identity of null.
     */
    private static MapValue<BString, Object> $createTags(Strand $strand, FPValue constructNull, FPValue identityNull,
                                                         FPValue constructBool, FPValue constructInteger,
                                                         FPValue constructFloat) {
        FPValue representAsString = utils.$function(utils::representAsString);
        // The map is typed as mapping each key to a YAMLTypeConstructor record, using the record
        // type held in $_init.
        MapValue<BString, Object> tags = new MapValue<>(new BMapType($_init.$type$YAMLTypeConstructor, false));
        // Null's identity is passed in, unlike the other three, which are built from a typedesc.
        tags.put($_string_constants_0.$bString0,
                $createTypeConstructor($strand, constructNull, identityNull, representAsString));
        tags.put($_string_constants_0.$bString6, $createTypeConstructor($strand, constructBool,
                utils.generateIdentityFunction($strand, new TypedescValue(PredefinedTypes.TYPE_BOOLEAN, null)),
                representAsString));
        tags.put($_string_constants_0.$bString7, $createTypeConstructor($strand, constructInteger,
                utils.generateIdentityFunction($strand, new TypedescValue(PredefinedTypes.TYPE_INT, null)),
                representAsString));
        // Float takes representFloat, so infinities and NaN print in the spellings that construct
        // reads back; positive infinity becomes ".inf".
        tags.put($_string_constants_0.$bString8, $createTypeConstructor($strand, constructFloat,
                utils.generateIdentityFunction($strand, new TypedescValue(PredefinedTypes.TYPE_FLOAT, null)),
                utils.$function(constructor::representFloat)));
        return tags;
    }

    /**
     * A YAMLTypeConstructor of kind STRING, made through its typedesc.
     */
    @SuppressWarnings("unchecked")
    private static MapValue<BString, Object> $createTypeConstructor(Strand $strand, FPValue construct,
                                                                    FPValue identity, FPValue represent) {
        // Going through the typedesc gives the record its type and runs its init before the fields
        // are set.
        MapValue<BString, Object> typeConstructor =
                (MapValue<BString, Object>) $_init.$typedesce$YAMLTypeConstructor.instantiate($strand);
        // Every entry built here has kind STRING, the bool, int and float entries included.
        typeConstructor.put($_string_constants_0.$bString1, $_init.STRING);
        typeConstructor.put($_string_constants_0.$bString3, construct);
        typeConstructor.put($_string_constants_0.$bString4, identity);
        typeConstructor.put($_string_constants_0.$bString5, represent);
        return typeConstructor;
    }
}

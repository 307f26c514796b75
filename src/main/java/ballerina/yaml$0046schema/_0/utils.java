package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.BiFunction;

public class utils {

    private utils() {
    }

    /**
     * The value's text. Nil gives "null", so that the null tags read it back.
     */
    public static BString representAsString(Strand $strand, Object data) {
        if (data == null) {
            return $_string_constants_0.$bString13;
        }
        return StringUtils.fromString(StringUtils.getStringValue(data));
    }

    /**
     * A function that says whether its data is of the type that typeDesc describes.
     */
    public static FPValue generateIdentityFunction(Strand $strand, TypedescValue typeDesc) {
        MapValue<BString, Object> $closures = new MapValue<>();
        $closures.put($_string_constants_0.$bString68, typeDesc);
        return $function((Strand strand, Object data) -> $lambda$_10(strand, $closures, data));
    }

    /**
     * Where the whole of the data's text matches regex, what function makes of that text; else a
     * ConstructionError that the text cannot be cast to typeName.
     */
    public static Object constructWithRegex(Strand $strand, RegExpValue regex, Object data, BString typeName,
                                            FPValue function) {
        BString value = StringUtils.fromString(StringUtils.getStringValue(data));
        if (regex.isFullMatch(value)) {
            return function.call(new Object[] {$strand, value});
        }
        return castError($strand, value, typeName);
    }

    public static boolean $lambda$_10(Strand $strand, MapValue $closures, Object data) {
        TypedescValue typeDesc = (TypedescValue) $closures.get($_string_constants_0.$bString68);
        return TypeChecker.checkIsType(data, typeDesc.getDescribingType());
    }

    /**
     * The ConstructionError "Cannot cast '<value>' to '<typeName>'".
     */
    static BError castError(Strand $strand, BString value, BString typeName) {
        return error.generateError($strand, $_string_constants_0.$bString65.concat(value)
                .concat($_string_constants_0.$bString66).concat(typeName).concat($_string_constants_0.$bString67));
    }

    /**
     * A function value of one argument, which runs function on the calling strand.
     */
    @SuppressWarnings("unchecked")
    static <T> FPValue $function(BiFunction<Strand, T, Object> function) {
        return new FPValue(args -> function.apply((Strand) args[0], (T) args[1]));
    }
}

/*
 * Turns a scalar's text into a nil, boolean, int or float value, with one function per tag and
 * schema, and turns float values back into text. Most paths hand utils.constructWithRegex the
 * text, a full-match regex, a type name for the message and a converting lambda. That helper runs
 * the lambda only on a match and otherwise returns a cast ConstructionError. Core integer and
 * float first handle prefixes and special spellings by hand before falling back to that regex
 * path. Failures come back as error values.
 */
package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.RegExpValue;

import java.util.List;

/**
 * Construct: the value that a scalar's text denotes under YAML 1.2's JSON schema (constructSimple…)
 * and core schema, or a ConstructionError.
 */
public class constructor {

    private constructor() {
    }

    public static Object constructSimpleNull(Strand $strand, Object data) {
        return utils.constructWithRegex($strand, new RegExpValue("null"), data, $_string_constants_0.$bString13,
                utils.$function(constructor::$lambda$_0));
    }

    public static Object constructSimpleBool(Strand $strand, Object data) {
        return utils.constructWithRegex($strand, new RegExpValue("true|false"), data,
                $_string_constants_0.$bString21, utils.$function(constructor::$lambda$_1));
    }

    /**
     * Only an optional minus and no leading zeros are allowed: "-12" and "0" pass, while "012" and
     * "+7" give a cast error. A match too large for a 64-bit long, such as "99999999999999999999",
     * still fails in parseInteger.
     */
    public static Object constructSimpleInteger(Strand $strand, Object data) {
        return utils.constructWithRegex($strand, new RegExpValue("-?(0|[1-9][0-9]*)"), data,
                $_string_constants_0.$bString32, utils.$function(constructor::$lambda$_2));
    }

    public static Object constructSimpleFloat(Strand $strand, Object data) {
        // The integer part is required, so ".5" fails while "1.5" and "-2e3" pass. Text with no
        // fraction or exponent, like "1", still yields a float.
        return utils.constructWithRegex($strand, new RegExpValue("-?(0|[1-9][0-9]*)(\\.[0-9]*)?([eE][-+]?[0-9]+)?"),
                data, $_string_constants_0.$bString36, utils.$function(constructor::$lambda$_3));
    }

    public static Object constructNull(Strand $strand, Object data) {
        // The empty alternative at the end makes empty text construct to nil as well.
        return utils.constructWithRegex($strand, new RegExpValue("null|Null|NULL|~|"), data,
                $_string_constants_0.$bString13, utils.$function(constructor::$lambda$_4));
    }

    public static Object constructBool(Strand $strand, Object data) {
        return utils.constructWithRegex($strand, new RegExpValue("true|True|TRUE|false|False|FALSE"), data,
                $_string_constants_0.$bString21, utils.$function(constructor::$lambda$_5));
    }

    /**
     * Decimal, "0o" and octal digits, or "0x" and hexadecimal digits.
     */
    public static Object constructInteger(Strand $strand, Object data) {
        BString value = StringUtils.fromString(StringUtils.getStringValue(data));
        String text = value.getValue();
        // Empty text is caught first so that it gets its own message; the decimal regex further
        // down would otherwise report a plain cast error.
        if (text.isEmpty()) {
            return error.generateError($strand, $_string_constants_0.$bString46);
        }
        // Octal digits are checked one by one so the error can name the first bad digit; for
        // "0o19" that is '9'. A bare "0o" passes the loop with no digits and then fails in
        // parseInteger.
        if (text.startsWith("0o")) {
            String digits = text.substring(2);
            for (char digit : digits.toCharArray()) {
                if (Character.digit(digit, 8) < 0) {
                    return error.generateError($strand, $_string_constants_0.$bString49
                            .concat(StringUtils.fromString(String.valueOf(digit))).concat($_string_constants_0.$bString50));
                }
            }
            return parseInteger($strand, value, digits, 8);
        }
        if (text.startsWith("0x")) {
            // The hex form needs at least one hex digit and allows no sign, so "0x" and "0x-1" are
            // cast errors. "0x1F" parses as 31, and values past the 64-bit range fail in
            // parseInteger.
            return text.matches("0x[0-9a-fA-F]+") ? parseInteger($strand, value, text.substring(2), 16)
                    : utils.castError($strand, value, $_string_constants_0.$bString32);
        }
        // Any other text is decimal, with an optional sign and leading zeros allowed, so "+7"
        // gives 7 and "012" gives 12.
        return utils.constructWithRegex($strand, new RegExpValue("[-+]?[0-9]+"), value,
                $_string_constants_0.$bString32, utils.$function(constructor::$lambda$_6));
    }

    /**
     * ".nan", ".NaN", ".NAN"; ".inf", ".Inf", ".INF" with an optional sign; or a decimal float.
     */
    public static Object constructFloat(Strand $strand, Object data) {
        BString value = StringUtils.fromString(StringUtils.getStringValue(data));
        BString dot = $_string_constants_0.$bString52;
        // The NaN spellings are compared with the whole text before any sign is stripped. So
        // "-.nan" is not NaN; it goes on to fail the decimal regex.
        if (List.of($_string_constants_0.$bString61, dot.concat($_string_constants_0.$bString55),
                dot.concat($_string_constants_0.$bString54)).contains(value)) {
            return Double.NaN;
        }
        String text = value.getValue();
        // One leading sign character is removed only for the infinity check; the decimal regex
        // below still sees the original signed text.
        boolean negative = text.startsWith($_string_constants_0.$bString22.getValue());
        BString unsigned = negative || text.startsWith($_string_constants_0.$bString35.getValue())
                ? StringUtils.fromString(text.substring(1)) : value;
        if (List.of($_string_constants_0.$bString60, dot.concat($_string_constants_0.$bString57),
                dot.concat($_string_constants_0.$bString58)).contains(unsigned)) {
            return negative ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        }
        // A leading-dot form such as ".5" and a plus sign such as "+1.5e3" are accepted here.
        // Double.valueOf turns an exponent too large for a double into infinity, not an error.
        return utils.constructWithRegex($strand,
                new RegExpValue("[-+]?(\\.[0-9]+|[0-9]+(\\.[0-9]*)?)([eE][-+]?[0-9]+)?"), value,
                $_string_constants_0.$bString36, utils.$function(constructor::$lambda$_7));
    }

    /**
     * "-.inf", ".inf" and ".nan" for the special floats, the value's text for any other.
     */
    public static Object representFloat(Strand $strand, Object data) {
        // Only Double values get the special spellings; any other value, and any ordinary double,
        // goes to the generic text form.
        if (data instanceof Double value) {
            if (value == Double.NEGATIVE_INFINITY) {
                return $_string_constants_0.$bString59;
            }
            if (value == Double.POSITIVE_INFINITY) {
                return $_string_constants_0.$bString60;
            }
            // NaN needs isNaN because it never compares equal to anything, itself included, so an
            // == test like those above cannot find it.
            if (value.isNaN()) {
                return $_string_constants_0.$bString61;
            }
        }
        return utils.representAsString($strand, data);
    }

    /**
     * The int that digits denote in radix, or a ConstructionError where they denote none or one too
     * large.
     */
    static Object parseInteger(Strand $strand, BString value, String digits, int radix) {
        // Long.parseLong throws for empty digits and for values outside the signed 64-bit range.
        // Both become one cast error naming the whole original text, so a bare "0o" is reported as
        // "0o", not as its empty digits.
        try {
            return Long.parseLong(digits, radix);
        } catch (NumberFormatException e) {
            return utils.castError($strand, value, $_string_constants_0.$bString32);
        }
    }

    /**
     * Reached only on a regex match, so returning nil needs no look at the text.
     */
    public static Object $lambda$_0(Strand $strand, BString value) {
        return null;
    }

    public static Object $lambda$_1(Strand $strand, BString value) {
        return Boolean.valueOf(value.getValue());
    }

    public static Object $lambda$_2(Strand $strand, BString value) {
        return parseInteger($strand, value, value.getValue(), 10);
    }

    public static Object $lambda$_3(Strand $strand, BString value) {
        return Double.valueOf(value.getValue());
    }

    public static Object $lambda$_4(Strand $strand, BString value) {
        return null;
    }

    /**
     * Core bool reuses the JSON lambda. Boolean.valueOf ignores case, so "True" and "TRUE" give
     * true, and the regex keeps any other text from reaching it.
     */
    public static Object $lambda$_5(Strand $strand, BString value) {
        return $lambda$_1($strand, value);
    }

    /**
     * Long.parseLong accepts a leading '+', which the core decimal regex allows and the JSON one
     * does not.
     */
    public static Object $lambda$_6(Strand $strand, BString value) {
        return $lambda$_2($strand, value);
    }

    public static Object $lambda$_7(Strand $strand, BString value) {
        return $lambda$_3($strand, value);
    }
}

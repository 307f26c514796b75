/*
 * Checks the core schema's tag table: case variants, the empty and "~" nulls, octal and hex
 * integers, and signed floats. It also checks the error messages for bad integers and the special
 * float spellings in both directions.
 */
package ballerina.yaml$0046schema._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static ballerina.yaml$0046schema._0.TagCalls.STRAND;
import static ballerina.yaml$0046schema._0.TagCalls.call;
import static ballerina.yaml$0046schema._0.TagCalls.construct;
import static ballerina.yaml$0046schema._0.TagCalls.errorMessage;
import static ballerina.yaml$0046schema._0.TagCalls.represent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CoreSchemaTest {
    /**
     * JUnit makes a new test instance per method by default, so each test works on its own fresh
     * table.
     */
    private final MapValue<BString, Object> tags = schema.getCoreSchemaTags(STRAND);

    @Test
    void eachTagConstructsChecksAndRepresents() {
        assertNull(construct(tags, "null", "~"));
        // Empty text is nil here because the core null regex ends with an empty alternative.
        assertNull(construct(tags, "null", ""));
        assertEquals(true, construct(tags, "bool", "True"));
        assertEquals(false, construct(tags, "bool", "FALSE"));
        // "0o17" is 1*8+7 = 15, and "0x1F" below is 1*16+15 = 31.
        assertEquals(15L, construct(tags, "int", "0o17"));
        assertEquals(31L, construct(tags, "int", "0x1F"));
        assertEquals(7L, construct(tags, "int", "+7"));
        // Core floats may start with a dot or a plus; "+1.5e3" is 1.5*1000.
        assertEquals(0.5, construct(tags, "float", ".5"));
        assertEquals(1500.0, construct(tags, "float", "+1.5e3"));

        assertEquals(true, call(tags, "null", "identity", null));
        // Identity is a type check, and the int 1 is neither a boolean nor a float.
        assertEquals(false, call(tags, "bool", "identity", 1L));
        assertEquals(true, call(tags, "int", "identity", 1L));
        assertEquals(false, call(tags, "float", "identity", 1L));

        assertEquals("null", represent(tags, "null", null));
        assertEquals("false", represent(tags, "bool", false));
        assertEquals("31", represent(tags, "int", 31L));
        assertEquals("1.5", represent(tags, "float", 1.5));
    }

    @Test
    void integerErrors() {
        assertEquals("An integer cannot be empty", errorMessage(construct(tags, "int", "")));
        // The octal loop stops at '9', the first digit outside 0-7.
        assertEquals("Invalid digit '9' for the octal base", errorMessage(construct(tags, "int", "0o19")));
        assertEquals("Cannot cast '0xZZ' to 'int'", errorMessage(construct(tags, "int", "0xZZ")));
        // A sign after "0x" fails the hex regex.
        assertEquals("Cannot cast '0x-1' to 'int'", errorMessage(construct(tags, "int", "0x-1")));
        assertEquals("Cannot cast '1.5' to 'int'", errorMessage(construct(tags, "int", "1.5")));
    }

    @Test
    void floatSpecialsConstructAndRepresentBack() {
        assertEquals(Double.POSITIVE_INFINITY, construct(tags, "float", ".inf"));
        assertEquals(Double.NEGATIVE_INFINITY, construct(tags, "float", "-.Inf"));
        assertEquals(Double.POSITIVE_INFINITY, construct(tags, "float", "+.INF"));
        assertEquals(Double.NaN, construct(tags, "float", ".NaN"));
        // NaN has no signed form: "-.nan" matches neither the NaN list nor the decimal regex.
        assertEquals("Cannot cast '-.nan' to 'float'", errorMessage(construct(tags, "float", "-.nan")));

        assertEquals(".inf", represent(tags, "float", Double.POSITIVE_INFINITY));
        assertEquals("-.inf", represent(tags, "float", Double.NEGATIVE_INFINITY));
        assertEquals(".nan", represent(tags, "float", Double.NaN));
    }
}

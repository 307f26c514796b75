/*
 * Checks the JSON schema's tag table: the four tags construct only their strict spellings and
 * their identities check types. Represent gives plain text, and any other spelling becomes a cast
 * error.
 */
package ballerina.yaml$0046schema._0;

import io.ballerina.runtime.api.utils.StringUtils;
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

class JsonSchemaTest {
    private final MapValue<BString, Object> tags = schema.getJsonSchemaTags(STRAND);

    @Test
    void eachTagConstructsChecksAndRepresents() {
        assertEquals(4, tags.size());
        assertNull(construct(tags, "null", "null"));
        assertEquals(true, construct(tags, "bool", "true"));
        assertEquals(false, construct(tags, "bool", "false"));
        // A leading minus is allowed, and a lone zero passes the no-leading-zero rule.
        assertEquals(-12L, construct(tags, "int", "-12"));
        assertEquals(0L, construct(tags, "int", "0"));
        assertEquals(1.5, construct(tags, "float", "1.5"));
        // "-2e3" is -2*1000.
        assertEquals(-2000.0, construct(tags, "float", "-2e3"));

        assertEquals(true, call(tags, "null", "identity", null));
        // The text "null" is not nil, so the null identity rejects it.
        assertEquals(false, call(tags, "null", "identity", StringUtils.fromString("null")));
        assertEquals(true, call(tags, "bool", "identity", false));
        // A float is not an int even when its value is whole.
        assertEquals(false, call(tags, "int", "identity", 1.0));
        assertEquals(true, call(tags, "float", "identity", 1.0));

        assertEquals("null", represent(tags, "null", null));
        assertEquals("true", represent(tags, "bool", true));
        assertEquals("-12", represent(tags, "int", -12L));
        assertEquals("1.5", represent(tags, "float", 1.5));
    }

    @Test
    void textsOutsideTheSchemaAreConstructionErrors() {
        assertEquals("Cannot cast 'Null' to 'null'", errorMessage(construct(tags, "null", "Null")));
        assertEquals("Cannot cast 'True' to 'bool'", errorMessage(construct(tags, "bool", "True")));
        // Leading zeros are outside the JSON integer form.
        assertEquals("Cannot cast '012' to 'int'", errorMessage(construct(tags, "int", "012")));
        // This text matches the JSON integer regex but exceeds the 64-bit range, so parsing yields
        // the same cast error.
        assertEquals("Cannot cast '99999999999999999999' to 'int'",
                errorMessage(construct(tags, "int", "99999999999999999999")));
        // JSON floats need a digit before the dot.
        assertEquals("Cannot cast '.5' to 'float'", errorMessage(construct(tags, "float", ".5")));
    }
}

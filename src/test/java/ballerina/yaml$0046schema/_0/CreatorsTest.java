/*
 * Checks the module's name-based creators. The dispatcher must reach plain functions, lambdas and
 * the module init functions by name, with their usual results. The record, error, type and object
 * creators must throw for names they do not know.
 */
package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.creators.$_errors;
import ballerina.yaml$0046schema._0.creators.$_function_calls;
import ballerina.yaml$0046schema._0.creators.$_objects;
import ballerina.yaml$0046schema._0.creators.$_records;
import ballerina.yaml$0046schema._0.types.$_anon_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static ballerina.yaml$0046schema._0.TagCalls.STRAND;
import static ballerina.yaml$0046schema._0.TagCalls.errorMessage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CreatorsTest {

    /**
     * Each call goes through the dispatcher with the shared strand and the given arguments.
     */
    private static Object call(String functionName, Object... args) {
        return $_function_calls.call(STRAND, functionName, args);
    }

    /**
     * Expects the call to throw an ErrorValue and compares that error's message.
     */
    private static void assertError(String message, Executable executable) {
        assertEquals(message, assertThrows(ErrorValue.class, executable).getMessage());
    }

    @Test
    void functionCallsReachEachKindOfFunction() {
        // Module execute and the module init body both return nil, since init, start and the init
        // body all return nil.
        assertNull(call("$moduleExecute"));
        assertNull(call("$gen$ballerina$0047yaml$0046schema$00580$00465$00463$0046$0060init$00620"));
        assertEquals(15L, call("constructInteger", StringUtils.fromString("0o17")));
        // Lambda names dispatch as well; "$lambda$_5" is the core bool converter.
        assertEquals(Boolean.TRUE, call("$lambda$_5", StringUtils.fromString("TRUE")));
        assertEquals(StringUtils.fromString("-.inf"), call("representFloat", Double.NEGATIVE_INFINITY));
        assertEquals(StringUtils.fromString("null"), call("representAsString", (Object) null));
        assertEquals(Boolean.TRUE, call("$lambda$_8", (Object) null));
        // The core table holds exactly four tags.
        assertEquals(4, ((MapValue<?, ?>) call("getCoreSchemaTags")).size());
        assertEquals("no", errorMessage(call("generateError", StringUtils.fromString("no"))));

        // The identity built from an int typedesc is called with strand then data; it accepts 3
        // but not the float 3.0.
        FPValue isInt = (FPValue) call("generateIdentityFunction", new TypedescValue(PredefinedTypes.TYPE_INT, null));
        assertEquals(Boolean.TRUE, isInt.call(new Object[] {STRAND, 3L}));
        assertEquals(Boolean.FALSE, isInt.call(new Object[] {STRAND, 3.0}));
        // "a" matches only part of "ab", and a partial match fails, so the cast error names the
        // given type text "x" without calling the function.
        assertEquals("Cannot cast 'ab' to 'x'", errorMessage(call("constructWithRegex", new RegExpValue("a"),
                StringUtils.fromString("ab"), StringUtils.fromString("x"), isInt)));
    }

    @Test
    void unknownNamesAreErrors() {
        // Unknown names are expected to throw, not to return an error value.
        assertError("No such function: other", () -> call("other"));
        assertError("No such record: Other", () -> $_records.createRecordValue("Other"));
        assertError("No such error: Other",
                () -> $_errors.createErrorValue("Other", StringUtils.fromString("m"), null, null));
        assertError("No such type: Other", () -> $_anon_types.getAnonType(0, "Other"));
        assertError("No such object: Other", () -> $_objects.createObjectValue("Other", null, STRAND, null, null));
    }
}

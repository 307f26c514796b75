/*
 * Checks that the module's start-up leaves in place what it hands out: the tag handle and kind
 * strings, an error factory, a record factory and its anonymous types. Both start-up calls run on
 * the shared test strand and return nil, and they come before any field of $_init is read. The
 * test ends by calling the module's stop function, which also returns nil.
 */
package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.creators.$_errors;
import ballerina.yaml$0046schema._0.creators.$_records;
import ballerina.yaml$0046schema._0.types.$_anon_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import static ballerina.yaml$0046schema._0.TagCalls.STRAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartUpTest {

    @Test
    void startUpBuildsWhatTheModuleHandsOut() {
        assertNull($_init.$moduleExecute(STRAND));
        assertNull($_init.$moduleInit(STRAND));

        assertEquals(StringUtils.fromString("!"), $_init.defaultLocalTagHandle);
        assertEquals(StringUtils.fromString("tag:yaml.org,2002:"), $_init.defaultGlobalTagHandle);
        assertEquals(StringUtils.fromString("STRING"), $_init.STRING);
        assertEquals(StringUtils.fromString("SEQUENCE"), $_init.SEQUENCE);
        assertEquals(StringUtils.fromString("MAPPING"), $_init.MAPPING);

        // The cause and the details are null, so the error carries only its type name and the
        // BString text, which comes back as the plain Java message.
        BError error = $_errors.createErrorValue("ConstructionError", StringUtils.fromString("bad text"), null, null);
        assertEquals("bad text", error.getMessage());

        // A record made by name alone is an instance of its generated class with no entries yet,
        // so no field gets a default here.
        MapValue<String, Object> record = $_records.createRecordValue("YAMLTypeConstructor");
        assertInstanceOf($value$YAMLTypeConstructor.class, record);
        assertTrue(record.isEmpty());

        // Each lookup takes a number and a key; the test checks only the name of the type it
        // returns.
        assertEquals("$anonType$STRING$_0", $_anon_types.getAnonType(-1838653519, "STRING").getName());
        assertEquals("$anonType$defaultLocalTagHandle$_0", $_anon_types.getAnonType(3009, "l").getName());
        assertEquals("$anonType$defaultGlobalTagHandle$_0", $_anon_types.getAnonType(2700203, "g").getName());
        assertEquals("$anonType$MAPPING$_0", $_anon_types.getAnonType(1555542094, "MAPPING").getName());
        // assertSame shows the lookup hands back the very object held in the $_init field.
        assertSame($_init.$type$$anonType$SEQUENCE$_0, $_anon_types.getAnonType(2132177761, "SEQUENCE"));
        assertEquals("$anonType$SEQUENCE$_0", $_init.$type$$anonType$SEQUENCE$_0.getName());

        assertNull($_init.$gen$$0046$0060stop$0062(STRAND));
    }
}

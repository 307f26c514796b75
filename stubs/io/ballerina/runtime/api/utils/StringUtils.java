// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }

    /**
     * The text of a value: nil has none, and every other value gives its own.
     */
    public static String getStringValue(Object value) {
        return value == null ? "" : value.toString();
    }
}

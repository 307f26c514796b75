// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.regex.Pattern;

/**
 * A regular-expression value, matched with java.util.regex.
 */
public class RegExpValue {
    private final Pattern pattern;

    public RegExpValue(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean isFullMatch(BString str) {
        return pattern.matcher(str.getValue()).matches();
    }
}

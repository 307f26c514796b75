// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

/**
 * A function value: call hands its arguments, the strand first, to the Java function.
 */
public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}

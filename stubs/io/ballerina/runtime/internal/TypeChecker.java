// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;

public final class TypeChecker {
    private TypeChecker() {
    }

    /**
     * Checks a value against a basic type by its Java class: Boolean for boolean, Long for int,
     * Double for float.
     */
    public static boolean checkIsType(Object value, Type type) {
        return type instanceof BBasicType basic && basic.valueClass().isInstance(value);
    }
}

// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BBasicType;

public final class PredefinedTypes {
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", Object.class);
    public static final Type TYPE_JSON = new BBasicType("json", Object.class);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", Boolean.class);
    public static final Type TYPE_INT = new BBasicType("int", Long.class);
    public static final Type TYPE_FLOAT = new BBasicType("float", Double.class);

    private PredefinedTypes() {
    }
}

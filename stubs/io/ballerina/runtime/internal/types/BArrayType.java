// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {
    private final int size;
    private Type elementType;
    private int dimensions;

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("");
        this.size = size;
    }

    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }
}

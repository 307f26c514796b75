// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The value of a type descriptor. A mapping type makes its new values through instantiate.
 */
public class TypedescValue {
    private final Type describingType;

    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }

    public Object instantiate(Strand strand) {
        return new MapValue<>(describingType);
    }
}

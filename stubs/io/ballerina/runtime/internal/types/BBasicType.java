// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.types;

/**
 * A predefined type whose values are the instances of one Java class.
 */
public class BBasicType extends BType {
    private final Class<?> valueClass;

    public BBasicType(String name, Class<?> valueClass) {
        super(name);
        this.valueClass = valueClass;
    }

    public Class<?> valueClass() {
        return valueClass;
    }
}

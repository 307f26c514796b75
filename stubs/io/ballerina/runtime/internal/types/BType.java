// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    private final String name;
    private Object annotations;

    protected BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }
}

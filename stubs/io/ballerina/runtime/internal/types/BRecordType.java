// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {
    private final Module pkg;
    private final boolean sealed;
    private Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String typeName, String internalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName);
        this.pkg = pkg;
        this.sealed = sealed;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}

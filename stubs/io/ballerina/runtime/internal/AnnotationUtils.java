// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue<BString, Object> globalAnnotMap, Type type) {
        ((BType) type).setAnnotations(globalAnnotMap.get(StringUtils.fromString(type.getName())));
    }
}

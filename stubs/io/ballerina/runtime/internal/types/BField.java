// Stand-in for the runtime: a plain replacement, written from the calls that this module makes.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BField(Type fieldType, String fieldName, long flags) {
}

/*
 * Builds the module's ConstructionError values by name through its error creator.
 */
package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.creators.$_errors;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {

    private error() {
    }

    /**
     * A ConstructionError with the given message.
     */
    public static BError generateError(Strand $strand, BString message) {
        // Every construction failure in this module, cast errors included, ends up here; only the
        // message varies.
        return $_errors.createErrorValue("ConstructionError", message, null, null);
    }
}

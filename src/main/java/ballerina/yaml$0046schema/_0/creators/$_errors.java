/*
 * Builds this module's error values from an error type name. createErrorValue only forwards to
 * createErrorValue0. createErrorValue0 knows a single name and throws for any other.
 */
package ballerina.yaml$0046schema._0.creators;

import ballerina.yaml$0046schema._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

@SuppressWarnings("unchecked")
public class $_errors {
    
    public static BError createErrorValue(String errorName, BString message, BError cause,
                                            Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }
    
    public static BError createErrorValue0(String errorName, BString message, BError cause,
                                            Object detail) {
        // Matching is exact and case-sensitive. Only "ConstructionError" builds an ErrorValue on
        // the module's ConstructionError type, carrying the given message, cause and detail.
        switch (errorName) {
            case "ConstructionError":
                return new ErrorValue($_init.$type$ConstructionError, message, cause, detail);
        }
        // Any other name is thrown, not returned: "ParseError" throws an ErrorValue whose message
        // is "No such error: ParseError".
        throw new ErrorValue(
            StringUtils.fromString(new StringBuilder("No such error: ").append(errorName)
                .toString()));
    }
}

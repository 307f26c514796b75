/*
 * Creates object values by name for this module. No object name is matched, so every call ends in
 * a thrown error.
 */
package ballerina.yaml$0046schema._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

@SuppressWarnings("unchecked")
public class $_objects {
    /**
     * Metadata naming the module and the createObjectValue entry point. The method below does not
     * read it.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "yaml.schema", "0",
                                                                null, "createObjectValue");

    public static BObject createObjectValue(String objectName, Scheduler $scheduler,
                                                Strand $strand, Map params,
                                                Object[] args) {
        // Whatever the name, scheduler, parameters or arguments, a call throws an ErrorValue such
        // as "No such object: Foo". No BObject is ever returned.
        throw new ErrorValue(
                StringUtils.fromString(new StringBuilder("No such object: ").append(objectName).toString()));
    }

}

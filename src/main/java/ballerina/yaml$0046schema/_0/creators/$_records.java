/*
 * Creates this module's record values by name and returns them already initialised.
 * createRecordValue forwards to createRecordValue0. createRecordValue0 builds the record on its
 * type, runs that type's $init on a new strand, and throws for any name it does not match.
 */
package ballerina.yaml$0046schema._0.creators;

import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.$value$YAMLTypeConstructor;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

@SuppressWarnings("unchecked")
public class $_records {
    /**
     * Metadata given to the strand that is made for each record initialisation.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "yaml.schema", "0",
                                                                null, "createRecordValue");
    
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }
    
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Only the exact name "YAMLTypeConstructor" is matched. The value is created on
        // $_init.$type$YAMLTypeConstructor.
        switch (recordName) {
            case "YAMLTypeConstructor":
                $value$YAMLTypeConstructor $value = new $value$YAMLTypeConstructor($_init.$type$YAMLTypeConstructor);
                // $init runs on a fresh Strand built from this metadata, with every other
                // constructor argument null, because the caller supplies no strand. Each call
                // makes its own strand, and the record is returned only after $init finishes.
                $value$YAMLTypeConstructor.$init(new Strand(null, strandMetadata, null, null, null, null), $value);
                return $value;
        }
        // Any other name throws an ErrorValue, for example "No such record: Foo".
        throw new ErrorValue(
            StringUtils.fromString(new StringBuilder("No such record: ").append(recordName).toString()));
    }
}

/*
 * Command-line host for the module's tag tables. It initializes and starts the module on one
 * strand, then picks the JSON or core table by the first argument. It looks up the tag named by
 * the second argument and feeds each later argument to that tag's construct function. For a
 * constructed value it also prints what identity and represent give for it. The module is stopped
 * once all values are done.
 */
import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.schema;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Does the host's part: starts the module, runs one tag's construct on each VALUE with identity and
 * represent on the result, and stops the module.
 */
public class SchemaExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        Strand strand = new Strand(null, new StrandMetadata("ballerina", "yaml.schema", "0", null, "main"),
                null, null, null, null);
        Object started = $_init.$moduleExecute(strand);
        if (started instanceof BError error) {
            throw error;
        }
        // Fewer than two arguments or an unknown schema name leave tags null, which falls through
        // to the usage exit below.
        MapValue<BString, Object> tags = args.length < 2 ? null : switch (args[0]) {
            case "json" -> schema.getJsonSchemaTags(strand);
            case "core" -> schema.getCoreSchemaTags(strand);
            default -> null;
        };
        Object typeConstructor = tags == null ? null : tags.get(StringUtils.fromString(args[1]));
        if (typeConstructor == null) {
            System.err.println("usage: SchemaExample json|core TAG VALUE...  (TAG: tag:yaml.org,2002:null|bool|int|float)");
            System.exit(2);
        }
        MapValue<BString, Object> functions = (MapValue<BString, Object>) typeConstructor;
        for (int i = 2; i < args.length; i++) {
            Object result = call(strand, functions, "construct", StringUtils.fromString(args[i]));
            // Construct reports bad text by returning a BError rather than throwing, so one bad
            // VALUE does not end the loop.
            if (result instanceof BError error) {
                System.out.println(args[i] + " -> error: " + error.getMessage());
            } else {
                // For example, core float with "-.inf" prints -Infinity, identity true and
                // represent "-.inf".
                System.out.println(args[i] + " -> " + result + " (identity: " + call(strand, functions, "identity", result)
                        + ", represent: " + call(strand, functions, "represent", result) + ")");
            }
        }
        $_init.$gen$$0046$0060stop$0062(strand);
    }

    private static Object call(Strand strand, MapValue<BString, Object> functions, String name, Object data) {
        // The argument array is laid out as strand then data, the order in which the module's
        // function values read it.
        return ((FPValue) functions.get(StringUtils.fromString(name))).call(new Object[] {strand, data});
    }
}

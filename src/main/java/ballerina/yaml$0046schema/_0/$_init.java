package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.annotations.$_annotations;
import ballerina.yaml$0046schema._0.constants.$_constants;
import ballerina.yaml$0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046schema._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The module's types, constants and annotations, built on first use, and its start-up and stop.
 */
public class $_init {


    public static MapValue<BString, Object> $annotation_data;

    public static BString defaultLocalTagHandle;

    public static BString defaultGlobalTagHandle;

    public static BString MAPPING;

    public static BString SEQUENCE;

    public static BString STRING;

    public static Type $type$ConstructionError;

    public static Type $type$SchemaError;

    public static Type $type$FailSafeSchema;

    public static Type $type$YAMLTypeConstructor;

    public static TypedescValue $typedesce$YAMLTypeConstructor;

    public static Type $type$$anonType$STRING$_0;

    public static Type $type$$anonType$defaultLocalTagHandle$_0;

    public static Type $type$$anonType$defaultGlobalTagHandle$_0;

    public static Type $type$$anonType$MAPPING$_0;

    public static Type $type$$anonType$SEQUENCE$_0;

    static boolean $moduleInitialized;

    static {
        $_types.$createTypes();
        $_constants.$constant_init();
        // The module declares no annotations.
        $annotation_data = new MapValue<>();
        $_annotations.$process_annotations();
        $type$$anonType$STRING$_0 = $_typeref_type_constants.$typeRefType$$anonType$STRING$_0.getReferredType();
        $type$$anonType$defaultLocalTagHandle$_0 =
            $_typeref_type_constants.$typeRefType$$anonType$defaultLocalTagHandle$_0.getReferredType();
        $type$$anonType$defaultGlobalTagHandle$_0 =
            $_typeref_type_constants.$typeRefType$$anonType$defaultGlobalTagHandle$_0.getReferredType();
        $type$$anonType$MAPPING$_0 = $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0.getReferredType();
        $type$$anonType$SEQUENCE$_0 = $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0.getReferredType();
    }

    private $_init() {
    }

    /**
     * Runs the module's init once; a second call returns at once.
     */
    public static Object $moduleInit(Strand $strand) {
        if ($moduleInitialized) {
            return null;
        }
        $moduleInitialized = true;
        return $gen$$0046$0060init$0062($strand);
    }

    public static Object $moduleStart(Strand $strand) {
        return $gen$$0046$0060start$0062($strand);
    }

    /**
     * Init and start in one call, for a host that starts the module so. An error from init stops it
     * before start.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object result = $moduleInit($strand);
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart($strand);
    }

    /**
     * Runs the module's <init>0 and returns what it returns: nil, or its error.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        return yaml$$$schema.$gen$ballerina$0047yaml$0046schema$00580$00465$00463$0046$0060init$00620($strand);
    }

    /**
     * The module has no listeners to start.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        return null;
    }

    /**
     * The module has no listeners to stop.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        return null;
    }
}

/*
 * Looks up a function of this module by its name and calls it, passing the caller's strand first
 * and unpacking positional arguments from an object array. Each case reads its arguments by index
 * and casts them to the types the target declares, so the target runs on the same strand as the
 * caller. The targets are spread over the module's $_init, constructor, schema, utils, error and
 * yaml$$$schema classes. A name with no case ends in a thrown error rather than a null result.
 */
package ballerina.yaml$0046schema._0.creators;

import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.constructor;
import ballerina.yaml$0046schema._0.error;
import ballerina.yaml$0046schema._0.schema;
import ballerina.yaml$0046schema._0.utils;
import ballerina.yaml$0046schema._0.yaml$$$schema;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

@SuppressWarnings("unchecked")
public class $_function_calls {

    /**
     * args must hold at least as many elements as the chosen target reads. A shorter array throws
     * ArrayIndexOutOfBoundsException, and an element of the wrong class throws ClassCastException
     * at the cast, before the target runs. A null functionName throws NullPointerException at the
     * switch.
     */
    public static Object call(Strand $strand, String functionName, Object[] args)
    {
        switch (functionName) {
            // This target returns nothing, so the case returns null itself. A caller cannot tell
            // this result apart from a target that returned null.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "constructBool":
                // The constructor, represent and utils targets that take one value receive args[0]
                // uncast, as a plain Object.
                return constructor.constructBool($strand, args[0]);
            case "constructNull":
                return constructor.constructNull($strand, args[0]);
            case "constructSimpleBool":
                return constructor.constructSimpleBool($strand, args[0]);
            case "constructSimpleNull":
                return constructor.constructSimpleNull($strand, args[0]);
            case "$gen$$0046$0060start$0062":
                // The lifecycle and tag-list targets read nothing from args, so for them the array
                // may be empty.
                return $_init.$gen$$0046$0060start$0062($strand);
            case "$gen$ballerina$0047yaml$0046schema$00580$00465$00463$0046$0060init$00620":
                return yaml$$$schema.$gen$ballerina$0047yaml$0046schema$00580$00465$00463$0046$0060init$00620($strand);
            case "constructSimpleFloat":
                return constructor.constructSimpleFloat($strand, args[0]);
            case "constructSimpleInteger":
                return constructor.constructSimpleInteger($strand, args[0]);
            case "$moduleInit":
                return $_init.$moduleInit($strand);
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "representFloat":
                return constructor.representFloat($strand, args[0]);
            case "representAsString":
                return utils.representAsString($strand, args[0]);
            case "$moduleExecute":
                return $_init.$moduleExecute($strand);
            case "constructInteger":
                return constructor.constructInteger($strand, args[0]);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "generateIdentityFunction":
                // Only args[0] is used, cast to TypedescValue. Every case ignores elements beyond
                // the ones it reads.
                return utils.generateIdentityFunction($strand, (TypedescValue) args[0]);
            case "getCoreSchemaTags":
                return schema.getCoreSchemaTags($strand);
            case "getJsonSchemaTags":
                return schema.getJsonSchemaTags($strand);
            case "constructWithRegex":
                // This is the one four-argument target, and the order matters: args[0] must be a
                // RegExpValue, args[1] passes uncast, args[2] must be a BString and args[3] an
                // FPValue.
                return utils.constructWithRegex($strand, (RegExpValue) args[0], args[1],
                        (BString) args[2], (FPValue) args[3]);
            case "$lambda$_10":
                // args[0] must be a MapValue, and args[1] passes through as an Object.
                return utils.$lambda$_10($strand, (MapValue) args[0], args[1]);
            case "constructFloat":
                return constructor.constructFloat($strand, args[0]);
            case "generateError":
                return error.generateError($strand, (BString) args[0]);
            case "$lambda$_0":
                // Each of the eight constructor lambdas takes a single BString, so a non-string
                // argument fails at the cast.
                return constructor.$lambda$_0($strand, (BString) args[0]);
            case "$lambda$_1":
                return constructor.$lambda$_1($strand, (BString) args[0]);
            case "$lambda$_2":
                return constructor.$lambda$_2($strand, (BString) args[0]);
            case "$lambda$_3":
                return constructor.$lambda$_3($strand, (BString) args[0]);
            case "$lambda$_4":
                return constructor.$lambda$_4($strand, (BString) args[0]);
            case "$lambda$_5":
                return constructor.$lambda$_5($strand, (BString) args[0]);
            case "$lambda$_6":
                return constructor.$lambda$_6($strand, (BString) args[0]);
            case "$lambda$_7":
                return constructor.$lambda$_7($strand, (BString) args[0]);
            case "$lambda$_8":
                // Unlike the constructor lambdas above, these two schema lambdas receive their
                // argument uncast.
                return schema.$lambda$_8($strand, args[0]);
            case "$lambda$_9":
                return schema.$lambda$_9($strand, args[0]);
            default:
                // An unknown name such as "constructFoo" throws an ErrorValue with the message "No
                // such function: constructFoo".
                throw new ErrorValue(
                    StringUtils.fromString(new StringBuilder("No such function: ").append(functionName)
                        .toString()));
        }
    }
}

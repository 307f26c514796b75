/*
 * Calls a tag's construct or represent function the way a host would, taking it from a map of
 * type-constructor records keyed by full tag text. call finds the record under
 * "tag:yaml.org,2002:" plus the short tag, fetches the named function field and passes STRAND
 * ahead of the data. construct wraps its input text as a BString; represent unwraps the returned
 * text; errorMessage asserts that a result is an error.
 */
package ballerina.yaml$0046schema._0;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

/**
 * Calls a tag's functions as a host does: the strand first, then the data.
 */
final class TagCalls {
    /**
     * One strand is shared by every call here and by StartUpTest; its metadata names this module.
     */
    static final Strand STRAND = new Strand(null, new StrandMetadata("ballerina", "yaml.schema", "0", null, "test"),
            null, null, null, null);

    private TagCalls() {
    }

    @SuppressWarnings("unchecked")
    static Object call(MapValue<BString, Object> tags, String tag, String function, Object data) {
        // For example, the tag "str" looks up "tag:yaml.org,2002:str"; an unknown tag gives null,
        // and the next line then throws NullPointerException.
        MapValue<BString, Object> typeConstructor =
                (MapValue<BString, Object>) tags.get(StringUtils.fromString("tag:yaml.org,2002:" + tag));
        return ((FPValue) typeConstructor.get(StringUtils.fromString(function))).call(new Object[] {STRAND, data});
    }

    static Object construct(MapValue<BString, Object> tags, String tag, String text) {
        return call(tags, tag, "construct", StringUtils.fromString(text));
    }

    static String represent(MapValue<BString, Object> tags, String tag, Object value) {
        // The cast expects represent to return a string; an error result throws ClassCastException
        // here.
        return ((BString) call(tags, tag, "represent", value)).getValue();
    }

    static String errorMessage(Object result) {
        // assertInstanceOf fails the test unless the result is a BError, and returns it already
        // cast.
        return assertInstanceOf(BError.class, result).getMessage();
    }
}

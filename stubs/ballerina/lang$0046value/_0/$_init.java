// Stand-in for the runtime's lang.value module: a plain replacement, written from the calls that this module makes.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The Cloneable type of the lang.value module, which error details are made of.
 */
public class $_init {
    public static Type $type$Cloneable = new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false),
            0, false, 0L);
}

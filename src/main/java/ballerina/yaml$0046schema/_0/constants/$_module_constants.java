/*
 * The static block creates three Module descriptors once, when the class is first loaded. $module0
 * and $module1 are built with identical arguments yet are separate objects. The typeref and union
 * constant classes shown here use only $module1.
 */
package ballerina.yaml$0046schema._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {


    public static Module $module0;

    public static Module $module1;

    public static Module $module2;

    static {
        
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module0 = new Module("ballerina", "yaml.schema", "0", false);
        $module1 = new Module("ballerina", "yaml.schema", "0", false);
        $module2 = new Module("ballerina", "lang.string", "0", false);

    }
}

/*
 * Provides tuple-type init and populate hooks, but both bodies are empty, so calling either has no
 * effect.
 */
package ballerina.yaml$0046schema._0.constants;

public class $_tuple_type_constants {


    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}

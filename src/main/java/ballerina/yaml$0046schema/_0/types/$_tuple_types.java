/*
 * An empty holder with no members, so no tuple types are set up here.
 */
package ballerina.yaml$0046schema._0.types;

public class $_tuple_types {
}

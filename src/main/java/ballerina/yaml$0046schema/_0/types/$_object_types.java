/*
 * An empty holder with no members, so no object types are set up here.
 */
package ballerina.yaml$0046schema._0.types;

public class $_object_types {
}

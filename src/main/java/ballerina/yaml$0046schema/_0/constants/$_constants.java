/*
 * When $constant_init is called, copies five string constants into the matching static fields of
 * $_init. Those fields stay null until then, and afterwards they share the same BString objects
 * held in $_string_constants_0.
 */
package ballerina.yaml$0046schema._0.constants;

import ballerina.yaml$0046schema._0.$_init;

public class $_constants {
	

	private $_constants() {
	}

	static void assignConstants() {
		$_init.defaultLocalTagHandle = $_string_constants_0.$bString62;
		$_init.defaultGlobalTagHandle = $_string_constants_0.$bString64;
		$_init.MAPPING = $_string_constants_0.$bString69;
		$_init.SEQUENCE = $_string_constants_0.$bString70;
		$_init.STRING = $_string_constants_0.$bString2;
	}

	public static void $constant_init() {
		assignConstants();
	}

}

/*
 * Keeps the locals of the YAMLTypeConstructor record's init while its strand is suspended.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$YAMLTypeConstructor$gen$$0046$0060init$0062 extends FunctionFrame {
    /**
     * Holds the record being initialised, so that a resumed init still refers to the same map
     * value.
     */
    public MapValue $__self;

	public Object _1;
	public int state;
	public int functionInvocation;
}

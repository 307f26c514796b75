/*
 * Saved locals of $lambda$_9 across a suspension: a boolean slot, an Object slot and the resume
 * state.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_9 extends FunctionFrame {
    public boolean _0;
	public Object _1;
	public int state;
	public int functionInvocation;
}

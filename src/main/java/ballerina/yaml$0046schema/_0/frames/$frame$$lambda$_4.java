/*
 * Saved locals of $lambda$_4 while suspended: one Object slot, one BString slot and the resume
 * state.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_4 extends FunctionFrame {
    public Object _0;
	public BString _1;
	public int state;
	public int functionInvocation;
}

/*
 * Saved locals of $lambda$_3 across a suspension. Its BString and Object slots survive the yield,
 * and state marks the resume point.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$lambda$_3 extends FunctionFrame {
    public Object _0;
	public BString _1;
	public Object _2;
	public BString _3;
	public int state;
	public int functionInvocation;
}

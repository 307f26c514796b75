/*
 * Keeps the locals of $gen$$0046$0060start$0062 across a suspension, and state marks the resume
 * point.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {
    public Object _0;
	public int state;
	public int functionInvocation;
}

/*
 * Keeps the locals of $gen$$0046$0060init$0062 while its strand is suspended, and state records
 * where it resumes.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _0;
	public Object _3;
	public Object _4;
	public boolean _6;
	public ErrorValue _10;
	public int state;
	public int functionInvocation;
}

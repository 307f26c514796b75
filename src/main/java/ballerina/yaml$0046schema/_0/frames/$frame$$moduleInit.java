/*
 * Keeps $moduleInit's locals across a suspension, including the _ret slot and the resume state.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
	public int state;
	public int functionInvocation;
}

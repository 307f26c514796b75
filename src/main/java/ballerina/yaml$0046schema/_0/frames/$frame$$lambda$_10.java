/*
 * Saved locals of $lambda$_10 across a suspension. The MapValue slot matches the map argument that
 * the dispatcher casts, and a TypedescValue slot keeps a type descriptor alive until resume.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$lambda$_10 extends FunctionFrame {
    public boolean _0;
	public MapValue _1;
	public Object _2;
	public Object _3;
	public Object _6;
	public TypedescValue _9;
	public Object _16;
	public int state;
	public int functionInvocation;
}

/*
 * Keeps constructSimpleBool's locals while its strand is suspended. Its pattern, array and
 * function-value slots survive the yield, and state marks where execution continues.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$constructSimpleBool extends FunctionFrame {
    public Object _0;
	public Object _1;
	public RegExpValue _2;
	public ArrayValue _8;
	public long _9;
	public Object _10;
	public Object _11;
	public BString _12;
	public Object _13;
	public BString _15;
	public Object _16;
	public Object _22;
	public Object _28;
	public BString _43;
	public Object _68;
	public BString _70;
	public FPValue _72;
	public int state;
	public int functionInvocation;
}

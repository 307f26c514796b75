/*
 * Keeps constructSimpleFloat's locals while its strand is suspended, so it resumes at the step
 * saved in state. The long slots hold integer counters, and the RegExpValue, ArrayValue and
 * FPValue slots carry a pattern, an array and a function value across the yield.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$constructSimpleFloat extends FunctionFrame {
    public Object _0;
	public Object _1;
	public RegExpValue _2;
	public Object _11;
	public BString _12;
	public Object _13;
	public BString _15;
	public BString _22;
	public long _26;
	public ArrayValue _28;
	public long _29;
	public Object _30;
	public Object _33;
	public Object _40;
	public BString _43;
	public long _46;
	public BString _48;
	public BString _49;
	public BString _50;
	public Object _55;
	public Object _140;
	public Object _153;
	public Object _172;
	public BString _174;
	public FPValue _176;
	public int state;
	public int functionInvocation;
}

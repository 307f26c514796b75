/*
 * Keeps constructBool's locals while its strand is suspended, so the function can continue where
 * it stopped, and state records that point. The RegExpValue, ArrayValue and FPValue slots carry a
 * pattern, an array and a function value across the yield. The many BString slots hold string
 * values that are still needed after the suspension.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$constructBool extends FunctionFrame {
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
	public Object _56;
	public BString _71;
	public Object _84;
	public BString _99;
	public Object _112;
	public Object _118;
	public BString _133;
	public Object _152;
	public BString _167;
	public Object _192;
	public BString _194;
	public FPValue _196;
	public int state;
	public int functionInvocation;
}

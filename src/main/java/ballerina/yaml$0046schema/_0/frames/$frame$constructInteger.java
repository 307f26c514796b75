/*
 * Keeps constructInteger's locals while its strand is suspended, with state recording the step to
 * resume from. Besides long, boolean and BString slots, it keeps two BObject values, a
 * RegExpValue, an ArrayValue, two FPValue fields and an ErrorValue, so that objects and a pending
 * error built before the yield are still available afterwards.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$constructInteger extends FunctionFrame {
    public Object _0;
	public Object _1;
	public BString _2;
	public Object _3;
	public BString _8;
	public long _11;
	public long _12;
	public boolean _13;
	public BString _14;
	public boolean _18;
	public BString _19;
	public BString _22;
	public BString _24;
	public BString _32;
	public boolean _36;
	public Object _37;
	public Object _39;
	public long _45;
	public long _47;
	public long _49;
	public BString _50;
	/**
	 * BObject slots keep object values alive across the yield, and a second one is held at _64.
	 */
	public BObject _56;
	public long _57;
	public long _59;
	public BObject _64;
	public Object _69;
	public long _74;
	public long _79;
	public Object _81;
	public Object _82;
	public Object _83;
	public BString _84;
	/**
	 * An error value created before the suspension stays here until the resumed code uses it.
	 */
	public ErrorValue _101;
	public boolean _106;
	public BString _115;
	public Object _117;
	public BString _121;
	public BString _122;
	public boolean _137;
	public Object _146;
	public BString _147;
	public BString _148;
	public long _150;
	public long _152;
	public FPValue _155;
	public RegExpValue _165;
	public Object _174;
	public Object _177;
	public ArrayValue _178;
	public long _179;
	public BString _181;
	public BString _196;
	public Object _201;
	public BString _203;
	public FPValue _205;
	public int state;
	public int functionInvocation;
}

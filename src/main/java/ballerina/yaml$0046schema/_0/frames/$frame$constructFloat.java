/*
 * Keeps constructFloat's locals while its strand is suspended, so that on resume the function
 * continues from the step recorded in state instead of starting over. The slots mix long, boolean,
 * double and BString values with a RegExpValue, an ArrayValue and two FPValue fields, and all of
 * them must survive the yield unchanged.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$constructFloat extends FunctionFrame {
    public Object _0;
	public Object _1;
	public BString _2;
	public Object _3;
	public BString _8;
	public long _11;
	public long _12;
	public boolean _13;
	public BString _14;
	public BString _18;
	public boolean _22;
	public Object _23;
	public Object _25;
	public BString _26;
	public BString _31;
	public BString _32;
	public long _34;
	public long _36;
	public FPValue _39;
	public boolean _45;
	/**
	 * The only double slot in this frame, so a floating-point local is kept here in unboxed form
	 * while the strand waits.
	 */
	public double _61;
	public boolean _62;
	public boolean _79;
	public boolean _94;
	public boolean _95;
	public BString _96;
	public long _98;
	public long _100;
	public BString _109;
	public BString _112;
	public long _114;
	public long _116;
	public boolean _129;
	public BString _130;
	public long _132;
	public long _134;
	public BString _145;
	public Object _153;
	/**
	 * The pattern value is stored here so that a match started before a suspension can be finished
	 * with the same RegExpValue.
	 */
	public RegExpValue _165;
	public Object _174;
	public Object _177;
	public ArrayValue _178;
	public long _179;
	public BString _180;
	public BString _181;
	public long _199;
	public Object _200;
	public Object _203;
	public Object _206;
	public long _212;
	public BString _215;
	public BString _216;
	public BString _235;
	public long _253;
	public Object _254;
	public Object _257;
	public Object _260;
	public long _266;
	public BString _270;
	public Object _342;
	public BString _344;
	public FPValue _346;
	public int state;
	public int functionInvocation;
}

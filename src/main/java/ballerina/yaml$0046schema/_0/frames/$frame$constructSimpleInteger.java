/*
 * Keeps the local values of one function while it is paused, so that it can carry on later with
 * the same values. Each public field is one local slot, typed as the runtime value it holds:
 * strings, a regex, an array, longs, a function pointer or plain Object. The state and
 * functionInvocation ints sit beside those slots.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Extends FunctionFrame so the runtime's scheduling code can hold this object as a saved frame.
 * The fields are public and have no accessors, so a slot must be read back from the same field it
 * was written to.
 */
public class $frame$constructSimpleInteger extends FunctionFrame {
  public Object             _0;
  public Object             _1;
  public RegExpValue        _2;
  public Object             _11;
  public BString            _12;
  public Object             _13;
  public BString            _15;
  public BString            _22;
  public ArrayValue         _28;
  public long               _29;
  public Object             _30;
  public Object             _33;
  public Object             _40;
  public BString            _43;
  public long               _46;
  public BString            _48;
  public BString            _49;
  public BString            _50;
  public Object             _55;
  public Object             _74;
  public BString            _76;
  public FPValue            _78;
  public int                state;
  public int                functionInvocation;
}

/*
 * Holds the saved locals of one paused function so it can resume with them. The slots are typed as
 * runtime values (strings, a regex, an array, a function pointer, Object), with the state and
 * functionInvocation ints kept beside them.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$constructSimpleNull extends FunctionFrame {
  public Object             _0;
  public Object             _1;
  public RegExpValue        _2;
  public ArrayValue         _8;
  public Object             _11;
  public BString            _12;
  public Object             _13;
  public BString            _15;
  public Object             _34;
  public BString            _36;
  public FPValue            _38;
  public int                state;
  public int                functionInvocation;
}

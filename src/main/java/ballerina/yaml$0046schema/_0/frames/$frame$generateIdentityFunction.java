/*
 * Holds the saved locals of one paused function: a function pointer, a typedesc and a map, with
 * the state and functionInvocation ints alongside.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateIdentityFunction extends FunctionFrame {
  public FPValue            _0;
  public TypedescValue      _1;
  public MapValue           _2;
  public int                state;
  public int                functionInvocation;
}

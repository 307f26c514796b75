/*
 * Holds the saved locals of one paused function: a string and two Object slots, with the state and
 * functionInvocation ints.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$representAsString extends FunctionFrame {
  public BString            _0;
  public Object             _1;
  public Object             _2;
  public int                state;
  public int                functionInvocation;
}

/*
 * Holds the saved locals of one paused function: two error values, two maps and a string. It also
 * carries the state and functionInvocation ints that every frame here has.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$generateError extends FunctionFrame {
  public ErrorValue         _0;
  public BString            _1;
  public ErrorValue         _4;
  public MapValue           _7;
  public MapValue           _8;
  public int                state;
  public int                functionInvocation;
}

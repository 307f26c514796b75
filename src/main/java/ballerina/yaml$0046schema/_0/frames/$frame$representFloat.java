/*
 * Holds the saved locals of one paused function: strings, Object slots, two doubles and five
 * booleans kept as primitives, with the state and functionInvocation ints alongside. The primitive
 * fields start at zero or false when the frame is created.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$representFloat extends FunctionFrame {
  public BString            _0;
  public Object             _1;
  public Object             _3;
  public double             _4;
  public double             _5;
  public boolean            _6;
  public Object             _8;
  public boolean            _10;
  public Object             _13;
  public boolean            _20;
  public boolean            _30;
  public boolean            _31;
  public Object             _40;
  public int                state;
  public int                functionInvocation;
}

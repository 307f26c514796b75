/*
 * Holds the saved locals of one paused function, mostly maps, typedescs, function pointers and
 * strings, with the state and functionInvocation ints. Its field names and types match the
 * getJsonSchemaTags frame slot for slot. Even so, the two are separate classes, and Java will not
 * accept one where the other is expected.
 */
package ballerina.yaml$0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Extends FunctionFrame so the runtime can keep it as a saved frame. Every field is public, so
 * locals are stored and reloaded by direct field access.
 */
public class $frame$getCoreSchemaTags extends FunctionFrame {
  public MapValue           _0;
  public TypedescValue      _1;
  public BString            _3;
  public TypedescValue      _4;
  public MapValue           _5;
  public BString            _6;
  public Object             _7;
  public BString            _8;
  public BString            _11;
  public BString            _13;
  public FPValue            _14;
  public MapValue           _17;
  public FPValue            _22;
  public TypedescValue      _24;
  public FPValue            _27;
  public BString            _28;
  public MapValue           _32;
  public FPValue            _37;
  public TypedescValue      _39;
  public BString            _43;
  public FPValue            _52;
  public TypedescValue      _54;
  public int                state;
  public int                functionInvocation;
}

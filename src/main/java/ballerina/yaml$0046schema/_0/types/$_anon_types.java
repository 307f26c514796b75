/*
 * Maps an integer type hash to one of five anonymous types held as static fields of $_init. An
 * unknown hash raises a Ballerina error that names the requested type. getAnonType only forwards
 * to getAnonType0.
 */
package ballerina.yaml$0046schema._0.types;

import ballerina.yaml$0046schema._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
  public static Type getAnonType(int typeHash, String name) {
    return $_anon_types.getAnonType0(typeHash, name);
  }
  
  private static Type getAnonType0(int typeHash, String name) {
    // Only the hash picks the result, and name is used only in the error message. A matching hash
    // therefore returns its stored type whatever name is passed.
    switch (typeHash) {
      case -1838653519: {
        return $_init.$type$$anonType$STRING$_0;
      }
      
      case 3009: {
        return $_init.$type$$anonType$defaultLocalTagHandle$_0;
      }
      
      case 2700203: {
        return $_init.$type$$anonType$defaultGlobalTagHandle$_0;
      }
      
      case 1555542094: {
        return $_init.$type$$anonType$MAPPING$_0;
      }
      
      case 2132177761: {
        return $_init.$type$$anonType$SEQUENCE$_0;
      }
      
      default:
    }
    // Reached for any hash with no case, for example 0. The method declares no throws, so
    // ErrorValue is unchecked, and the caller gets "No such type: " followed by the name.
    throw new ErrorValue(
      StringUtils.fromString(new StringBuilder("No such type: ").append(name).toString())
    );
  }
}

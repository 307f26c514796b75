/*
 * Attaches member types to the two union types that $_types creates empty. Each union gets both
 * its member list and its original member list, filled by matching builders in $_types. The array
 * lengths are fixed here: two for SchemaError and three for FailSafeSchema.
 */
package ballerina.yaml$0046schema._0.types;

import ballerina.yaml$0046schema._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
  public static void $populate$type$SchemaError() {
    BUnionType t = (BUnionType) $_init.$type$SchemaError;
    
    // The length must match the indexes the builder writes. A shorter array throws, and a longer
    // one leaves null entries among the members.
    Type[] arr = new Type[2];
    
    $_types.createMembers$$type$SchemaError0(arr);
    
    t.setMemberTypes(arr);
    
    Type[] originalArr = new Type[2];
    
    $_types.createMembers$original$type$SchemaError0(originalArr);
    
    t.setOriginalMemberTypes(originalArr);
  }
  
  public static void $populate$type$FailSafeSchema() {
    BUnionType t = (BUnionType) $_init.$type$FailSafeSchema;
    
    // Three slots, for the STRING, SEQUENCE and MAPPING finite types written at indexes 0 to 2.
    Type[] arr = new Type[3];
    
    $_types.createMembers$$type$FailSafeSchema0(arr);
    
    t.setMemberTypes(arr);
    
    Type[] originalArr = new Type[3];
    
    $_types.createMembers$original$type$FailSafeSchema0(originalArr);
    
    t.setOriginalMemberTypes(originalArr);
  }
}

/*
 * Completes the ConstructionError error type after its instance exists. Its detail type becomes a
 * map of lang.value Cloneable values, and it gets a type-id set that names it ConstructionError in
 * this module.
 */
package ballerina.yaml$0046schema._0.types;

import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
  public static void $populate$type$ConstructionError() {
    // The cast needs $type$ConstructionError to hold a BErrorType already. $createTypeInstances0
    // assigns it before $createTypes calls this method.
    BErrorType t = (BErrorType) $_init.$type$ConstructionError;
    
    t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
    
    BTypeIdSet set = new BTypeIdSet();
    
    set.add($_module_constants.$module1, "ConstructionError", true);
    
    t.setTypeIdSet(set);
  }
}

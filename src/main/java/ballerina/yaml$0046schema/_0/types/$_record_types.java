/*
 * Completes the YAMLTypeConstructor record type, which $_types first creates with no fields. It
 * builds an ordered field map with kind plus the construct, identity and represent function
 * fields, installs that map and sets no rest field type. $createTypes runs this only after the
 * union constants exist, because kind and the function return types refer to them.
 */
package ballerina.yaml$0046schema._0.types;

import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.constants.$_module_constants;
import ballerina.yaml$0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
  public static void $populate$type$YAMLTypeConstructor() {
    BRecordType t = (BRecordType) $_init.$type$YAMLTypeConstructor;
    
    // LinkedHashMap keeps insertion order, so the fields stay listed as kind, construct, identity
    // and represent.
    LinkedHashMap map = new LinkedHashMap();
    
    $populate$type$YAMLTypeConstructor$addField$(map);
    
    t.setFields(map);
    
    // A null rest field type matches the record being created as sealed in $createTypeInstances0,
    // so no fields beyond the four declared ones are described.
    t.restFieldType = null;
  }
  
  private static void $populate$type$YAMLTypeConstructor$addField$(LinkedHashMap map) {
    map.put(
      "kind",
      new BField($_union_type_constants.$unionType2, "kind", 274877907201L)
    );
    
    // construct, identity and represent each take one json parameter named data and use the same
    // flags. They differ only in return type: construct and represent return $unionType0, and
    // identity returns boolean.
    map.put(
      "construct",
      new BField(
        new BFunctionType(
          $_module_constants.$module1,
          new Parameter[] {new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
          null,
          $_union_type_constants.$unionType0,
          536870945L,
          ""
        ), "construct", 274877907201L
      )
    );
    
    map.put(
      "identity",
      new BField(
        new BFunctionType(
          $_module_constants.$module1,
          new Parameter[] {new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
          null,
          PredefinedTypes.TYPE_BOOLEAN,
          536870945L,
          ""
        ), "identity", 274877907201L
      )
    );
    
    map.put(
      "represent",
      new BField(
        new BFunctionType(
          $_module_constants.$module1,
          new Parameter[] {new Parameter("data", false, null, PredefinedTypes.TYPE_JSON)},
          null,
          $_union_type_constants.$unionType0,
          536870945L,
          ""
        ), "represent", 274877907201L
      )
    );
  }
}

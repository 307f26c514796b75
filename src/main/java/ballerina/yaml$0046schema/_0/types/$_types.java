/*
 * Builds this module's types in two stages: empty instances first, then their constants and
 * contents, so types that refer to each other already have objects to point at. $createTypes is
 * the entry point and fixes this order. Running a populate step before $createTypeInstances would
 * dereference a null field. SchemaError gets two members, ConstructionError and a ConversionError
 * type reference from yaml.common. FailSafeSchema gets three single-value finite types named
 * STRING, SEQUENCE and MAPPING.
 */
package ballerina.yaml$0046schema._0.types;

import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.$typedesc$YAMLTypeConstructor;
import ballerina.yaml$0046schema._0.constants.$_array_type_constants;
import ballerina.yaml$0046schema._0.constants.$_error_type_constants;
import ballerina.yaml$0046schema._0.constants.$_module_constants;
import ballerina.yaml$0046schema._0.constants.$_string_constants_0;
import ballerina.yaml$0046schema._0.constants.$_tuple_type_constants;
import ballerina.yaml$0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_types {
  /**
   * All five constant groups are initialised before any is populated, so a group being populated
   * can refer to constants of any other group.
   */
  public static void $createTypeConstants() {
    $_typeref_type_constants.$typeref_type_init();
    
    $_array_type_constants.$array_type_init();
    $_tuple_type_constants.$tuple_type_init();
    $_union_type_constants.$union_type_init();
    
    $_error_type_constants.$error_type_init();
    
    $_typeref_type_constants.$populate_typeref_types();
    
    $_array_type_constants.$populate_array_types();
    $_tuple_type_constants.$populate_tuple_types();
    $_union_type_constants.$populate_union_types();
    
    $_error_type_constants.$populate_error_types();
  }
  
  public static void $createTypeInstances0() {
    // ConstructionError is created bare here. Its detail type and type ids are added later by
    // $_error_types.
    $_init.$type$ConstructionError = new BErrorType("ConstructionError", $_module_constants.$module1);
    
    // SchemaError and FailSafeSchema start as union types with no members. $_union_types fills
    // them in once the constants exist.
    $_init.$type$SchemaError =
    new BUnionType("SchemaError", $_module_constants.$module1, 0, false, 33L);
    
    $_init.$type$FailSafeSchema =
    new BUnionType("FailSafeSchema", $_module_constants.$module1, 6, false, 8589934625L);
    
    // type YAMLTypeConstructor
    BRecordType yamlTypeConstructorType = new BRecordType(
      "YAMLTypeConstructor",
      "YAMLTypeConstructor",
      $_module_constants.$module1,
      1L,
      true,
      0
    );
    
    // The typedesc wraps the same record object that the type field receives. Both therefore see
    // the fields that $_record_types adds later.
    $_init.$typedesce$YAMLTypeConstructor = new $typedesc$YAMLTypeConstructor(yamlTypeConstructorType, null);
    
    $_init.$type$YAMLTypeConstructor = yamlTypeConstructorType;
  }
  
  public static void $createTypeInstances() {
    $_types.$createTypeInstances0();
  }
  
  /**
   * Indexes 0 and 1 fix the member order: ConstructionError first, then ConversionError. Adding a
   * member here also means raising the array length in $populate$type$SchemaError, or the write
   * throws ArrayIndexOutOfBoundsException.
   */
  static void createMembers$$type$SchemaError0(Type[] arr) {
    arr[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
    
    arr[1] = ballerina.yaml$0046common._0.constants
      .$_typeref_type_constants.$typeRefType$ConversionError;
  }
  
  /**
   * Writes the same two references as createMembers$$type$SchemaError0. It fills the separate
   * array that becomes the union's original member types.
   */
  static void createMembers$original$type$SchemaError0(Type[] arr) {
    arr[0] = $_typeref_type_constants.$typeRefType$ConstructionError;
    
    arr[1] = ballerina.yaml$0046common._0.constants
      .$_typeref_type_constants.$typeRefType$ConversionError;
  }
  
  /**
   * Each member is a finite type whose value set holds a single string constant, so FailSafeSchema
   * admits exactly three values. The caller sizes the array to three to match indexes 0 to 2.
   */
  static void createMembers$$type$FailSafeSchema0(Type[] arr) {
    // finite member types of FailSafeSchema
    Set valueSpace = new LinkedHashSet();
    valueSpace.add($_string_constants_0.$bString2);
    arr[0] = new BFiniteType("", "STRING", valueSpace, 6);
    
    Set valueSpace1 = new LinkedHashSet();
    valueSpace1.add($_string_constants_0.$bString70);
    arr[1] = new BFiniteType("", "SEQUENCE", valueSpace1, 6);
    
    Set valueSpace2 = new LinkedHashSet();
    valueSpace2.add($_string_constants_0.$bString69);
    arr[2] = new BFiniteType("", "MAPPING", valueSpace2, 6);
  }
  
  /**
   * Builds new finite types rather than reusing those from createMembers$$type$FailSafeSchema0.
   * The member and original member arrays therefore hold distinct objects with equal contents.
   */
  static void createMembers$original$type$FailSafeSchema0(Type[] arr) {
    Set valueSpace = new LinkedHashSet();
    valueSpace.add($_string_constants_0.$bString2);
    arr[0] = new BFiniteType("", "STRING", valueSpace, 6);
    
    Set valueSpace1 = new LinkedHashSet();
    valueSpace1.add($_string_constants_0.$bString70);
    arr[1] = new BFiniteType("", "SEQUENCE", valueSpace1, 6);
    
    Set valueSpace2 = new LinkedHashSet();
    valueSpace2.add($_string_constants_0.$bString69);
    arr[2] = new BFiniteType("", "MAPPING", valueSpace2, 6);
  }
  
  /**
   * Instances must exist before constants, and constants must exist before the populate calls,
   * because union members and record fields read the typeref and union constants. The last four
   * calls each fill a separate type, so their order among themselves only needs those earlier
   * steps.
   */
  public static void $createTypes() {
    $_types.$createTypeInstances();
    $_types.$createTypeConstants();
    $_union_types.$populate$type$SchemaError();
    $_union_types.$populate$type$FailSafeSchema();
    $_record_types.$populate$type$YAMLTypeConstructor();
    $_error_types.$populate$type$ConstructionError();
  }
}

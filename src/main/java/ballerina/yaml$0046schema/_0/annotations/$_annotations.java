/*
 * Attaches the annotation data held in $_init.$annotation_data to nine types, one
 * processAnnotations call per type, and $process_annotations runs this single batch. The types
 * come from the typeref and union constant classes and from $_init. They must be created before
 * this runs. Until then their static fields are null.
 */
package ballerina.yaml$0046schema._0.annotations;

import ballerina.yaml$0046schema._0.$_init;
import ballerina.yaml$0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046schema._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {


    /**
     * The nine types are five finite-type references, the ConstructionError and SchemaError
     * references, the FailSafeSchema union, and the YAMLTypeConstructor type. For
     * YAMLTypeConstructor, the $_init type itself is passed, not $typeRefType$YAMLTypeConstructor.
     */
    static  void processAnnotationsBatch0()
    {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$defaultLocalTagHandle$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$defaultGlobalTagHandle$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAPPING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SEQUENCE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$STRING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ConstructionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SchemaError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$YAMLTypeConstructor);
    }

    /**
     * This is the public entry point, and it delegates to the one batch method.
     */
    public static void $process_annotations()
    {
        processAnnotationsBatch0();
    }
}

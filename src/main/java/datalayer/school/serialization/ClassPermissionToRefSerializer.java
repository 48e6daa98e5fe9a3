/*
 * Builds a sealed-class serializer for ClassPermissionToRef whose only registered subtype is
 * ListState, handled by SchoolPermissionGrantEntity.INSTANCE. The subclass and serializer arrays
 * are matched by position, so a new subtype needs an entry at the same index in both. After
 * construction, field b is set from the empty annotation array. Each call creates a new
 * serializer.
 */
package datalayer.school.serialization;

import kotlin.reflect.KClass;
import fj.KSerializer;
import fj.SealedClassSerializer;
import java.lang.annotation.Annotation;
import xh.Reflection;

public final class ClassPermissionToRefSerializer {

    public static final ClassPermissionToRefSerializer INSTANCE = new ClassPermissionToRefSerializer();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ClassPermissionToRef.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(RoleGrantee.class)};
        KSerializer[] subclassSerializers = {SchoolPermissionGrantEntity.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("world.respect.datalayer.school.model.ClassPermission.ClassPermissionToRef", kClass, subclasses, subclassSerializers);
        sealedSerializer.b = ih.l_2.a(annotations);
        return sealedSerializer;
    }
}

/*
 * Creates the polymorphic serializer for Invite2 and registers three subtypes with their
 * serializers by position. PersonPasswordEntity pairs with PersonPasswordEntitySerializer,
 * FamilyMemberInvite with SyncConfig.INSTANCE, and SyncWorker with NewUserSerializer. Adding a
 * subtype means adding it to both arrays at the same index. Field b is then set from an empty
 * annotation array, and every call builds a new serializer.
 */
package datalayer.school.serialization;

import kotlin.reflect.KClass;
import fj.KSerializer;
import fj.SealedClassSerializer;
import java.lang.annotation.Annotation;
import xh.Reflection;

public final class Invite2Companion {

    public static final Invite2Companion INSTANCE = new Invite2Companion();

    public final KSerializer serializer() {
        KClass kClass = Reflection.getOrCreateKotlinClass(Invite2.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(PersonPasswordEntity.class), Reflection.getOrCreateKotlinClass(FamilyMemberInvite.class), Reflection.getOrCreateKotlinClass(SyncWorker.class)};
        KSerializer[] subclassSerializers = {PersonPasswordEntitySerializer.INSTANCE, SyncConfig.INSTANCE, NewUserSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("world.respect.datalayer.school.model.Invite2", kClass, subclasses, subclassSerializers);
        sealedSerializer.b = ih.l_2.a(annotations);
        return sealedSerializer;
    }
}

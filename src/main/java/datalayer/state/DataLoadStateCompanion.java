/*
 * Companion of DataLoadState: the polymorphic serializer of the sealed state, whose subclasses are
 * DataReadyState and NoDataLoadedState, each serialized with the given type serializer.
 */
package datalayer.state;

import fj.SealedClassSerializer;
import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import xh.Reflection;

public class DataLoadStateCompanion {

    public final fj.a_2 serializer(fj.a_2 typeSerial0) {
        xh.k_2.e("typeSerial0", typeSerial0);
        KClass kClass = Reflection.getOrCreateKotlinClass(DataLoadState.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(DataReadyState.class), Reflection.getOrCreateKotlinClass(NoDataLoadedState.class)};
        kotlinx.serialization.KSerializer[] subclassSerializers = {DataReadyState.Companion.serializer(typeSerial0), NoDataLoadedState.Companion.serializer(typeSerial0)};
        SealedClassSerializer sealedSerializer = new SealedClassSerializer("world.respect.datalayer.DataLoadState", kClass, subclasses, subclassSerializers);
        sealedSerializer.b = ih.l_2.a(new Annotation[0]);
        return sealedSerializer;
    }
}

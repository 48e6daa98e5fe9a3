/*
 * The serializable object whose companion is app.serialization.Companion: Companion.serializer()
 * reads its serializer from serializerHolder, the lazily built serializer that kotlinx.serialization
 * keeps for an `object` (as the object routes of app.navigation do). No file names its members or
 * its serial name, so it is read the simplest way consistent with that caller: an object with no
 * properties, serialized by an ObjectSerializer under its own class name.
 */
package app.serialization;

import java.lang.annotation.Annotation;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerialType {
    public static final SerialType INSTANCE = new SerialType();
    public static final Object serializerHolder = app.support.ResourceLoader.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> fj.a_2.of(new ObjectSerializer("app.serialization.SerialType", INSTANCE, new Annotation[0])));

    private SerialType() {
    }
}

/*
 * Stand-in for kotlinx.serialization's serializer lookup under the name app.support.SerializerLookup,
 * as ktor's serializer lookup (ElapsedClock) uses it: forClass(type) is type.serializer(), the
 * serializer of a @Serializable class (SerializationException when it has none); forType(module,
 * type) is module.serializerOrNull(type), the serializer of a full type with its arguments, or null.
 */
package app.support;

import modules.SerializerModule;
import serial.ValueSerializer;
import types.ClassType;
import types.GenericType;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static ValueSerializer forClass(ClassType type) {
        return fj.a_2.Bridge.of(kotlinx.serialization.SerializersKt.serializer(type.kclass));
    }

    public static ValueSerializer forType(SerializerModule module, GenericType type) {
        kotlinx.serialization.KSerializer<Object> serializer =
                kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type.ktype);
        return serializer == null ? null : fj.a_2.Bridge.of(serializer);
    }
}

/*
 * Stand-in for kotlinx.serialization.builtins' wrappers under the name app.support.SerializerWrappers,
 * as ktor's serializer lookup (ElapsedClock) uses them: nullable(s) is s.nullable, listSerializer(s)
 * is ListSerializer(s). Each hands on to the real function; the result is seen under the app's names.
 */
package app.support;

import kotlinx.serialization.KSerializer;
import serial.ValueSerializer;

public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueSerializer nullable(KSerializer serializer) {
        return fj.a_2.Bridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ValueSerializer listSerializer(KSerializer elementSerializer) {
        return fj.a_2.Bridge.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}

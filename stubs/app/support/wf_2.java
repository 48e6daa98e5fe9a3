/*
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name app.support.wf_2:
 * a is ListSerializer(element), b is the nullable property (element?). Hands on to the served
 * kotlinx-serialization.
 */
package app.support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wf_2 {
    private wf_2() {
    }

    /** ListSerializer(elementSerializer). */
    public static <T> KSerializer<java.util.List<T>> a(KSerializer<T> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** elementSerializer.nullable. */
    public static <T> KSerializer<T> b(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}

/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its mangled name ij.b_2:
 * endStructure is written b, encodeStringElement r, encodeBooleanElement q,
 * encodeSerializableElement e, encodeNullableSerializableElement C, and l(descriptor) is
 * shouldEncodeElementDefault, whose index R8 dropped (no encoder reads it; Json answers from its
 * encodeDefaults). of() shows a real composite encoder under this name (see ij.d_2.Bridge).
 */
package ij;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean l(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void r(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void e(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    static b_2 of(CompositeEncoder encoder) {
        if (encoder instanceof b_2) return (b_2) encoder;
        return encoder instanceof kotlinx.serialization.json.JsonEncoder ? new d_2.JsonBridge(encoder) : new d_2.Bridge(encoder);
    }
}

/*
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its mangled name ij.a_2:
 * decodeElementIndex is written j, endStructure b, decodeStringElement l, decodeBooleanElement A,
 * decodeSerializableElement t, decodeNullableSerializableElement n. of() shows a real composite
 * decoder under this name (see ij.c_2.Bridge).
 */
package ij;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int j(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String l(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean A(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    static a_2 of(CompositeDecoder decoder) {
        if (decoder instanceof a_2) return (a_2) decoder;
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new c_2.JsonBridge(decoder) : new c_2.Bridge(decoder);
    }
}

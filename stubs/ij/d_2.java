/*
 * Stand-in for kotlinx.serialization.encoding.Encoder under its mangled name ij.d_2: beginStructure
 * is written c(descriptor), encodeString F. An encoder of the real Json reaches the app's Java
 * serializers through of(), which shows it under this name (and, being one object, also as the
 * CompositeEncoder ij.b_2 and, for Json, as kj.r_2); unwrap() gives the real encoder back.
 */
package ij;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each Bridge method passes its call on to the delegate, cast to Encoder or CompositeEncoder
 * depending on the member called. The one exception is beginStructure, whose result goes through
 * b_2.of. So the stub adds no encoding of its own beyond the real encoder's.
 */
public interface d_2 extends Encoder {
    default b_2 c(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default void F(String value) {
        encodeString(value);
    }

    static d_2 of(Encoder encoder) {
        if (encoder instanceof d_2) return (d_2) encoder;
        return encoder instanceof JsonEncoder ? new JsonBridge(encoder) : new Bridge(encoder);
    }

    static Encoder unwrap(Encoder encoder) {
        return encoder instanceof Bridge ? (Encoder) ((Bridge) encoder).delegate : encoder;
    }

    /** A real encoder (and composite encoder) under the mangled names; each call hands on to it. */
    class Bridge implements ij.schema.Encoder, ij.schema.CompositeEncoder {
        public final Object delegate;

        public Bridge(Object delegate) {
            this.delegate = delegate;
        }

        private Encoder e() {
            return (Encoder) delegate;
        }

        private CompositeEncoder ce() {
            return (CompositeEncoder) delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            // Only the serializers module is offered by both interfaces, so it is read from
            // whichever kind the delegate is. Every other member casts outright, which throws
            // ClassCastException when the delegate lacks that interface.
            return delegate instanceof Encoder ? e().getSerializersModule() : ce().getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            e().encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            e().encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            e().encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            e().encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            e().encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            e().encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            e().encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            e().encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            e().encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            e().encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            e().encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            e().encodeEnum(descriptor, index);
        }

        @Override
        public Encoder encodeInline(SerialDescriptor descriptor) {
            return e().encodeInline(descriptor);
        }

        @Override
        public Bridge beginStructure(SerialDescriptor descriptor) {
            return (Bridge) b_2.of(e().beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return e().beginCollection(descriptor, collectionSize);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            e().encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            e().encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            ce().endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return ce().shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            ce().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            ce().encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            ce().encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            ce().encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            ce().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            ce().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            ce().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            ce().encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            ce().encodeStringElement(descriptor, index, value);
        }

        @Override
        public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            return ce().encodeInlineElement(descriptor, index);
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            ce().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            ce().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }

    /** An encoder of the real Json: also the app's kj.r_2 (JsonEncoder). */
    final class JsonBridge extends Bridge implements kj.r_2 {
        public JsonBridge(Object delegate) {
            super(delegate);
        }

        @Override
        public Json getJson() {
            return ((JsonEncoder) delegate).getJson();
        }

        @Override
        public void encodeJsonElement(JsonElement element) {
            ((JsonEncoder) delegate).encodeJsonElement(element);
        }
    }
}

/*
 * Stand-in for kotlinx.serialization.encoding.Decoder under its mangled name ij.c_2: beginStructure
 * is written c(descriptor), decodeString p(). A decoder of the real Json reaches the app's Java
 * serializers through of(), which shows it under this name (and, being one object, also as the
 * CompositeDecoder ij.a_2 and, for Json, as kj.l_2); unwrap() gives the real decoder back.
 */
package ij;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Puts a kotlinx.serialization Decoder under the mangled name ij.c_2: of() passes on a decoder
 * that already is one and otherwise wraps it in Bridge (JsonBridge for a JsonDecoder), whose every
 * call forwards to the wrapped object; unwrap() reverses this for any Bridge, JsonBridge included.
 */
public interface c_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        // The real beginStructure hands back the library's own CompositeDecoder; c passes it
        // through a_2.of, so the caller gets it under the mangled name ij.a_2, wrapped unless it
        // already is one.
        return a_2.of(beginStructure(descriptor));
    }

    default String p() {
        return decodeString();
    }

    static c_2 of(Decoder decoder) {
        if (decoder instanceof c_2) return (c_2) decoder;
        return decoder instanceof JsonDecoder ? new JsonBridge(decoder) : new Bridge(decoder);
    }

    static Decoder unwrap(Decoder decoder) {
        return decoder instanceof Bridge ? (Decoder) ((Bridge) decoder).delegate : decoder;
    }

    /** A real decoder (and composite decoder) under the mangled names; each call hands on to it. */
    class Bridge implements ij.schema.Decoder, a_2 {
        /**
         * Typed Object because one Bridge wraps either a Decoder (from c_2.of) or a
         * CompositeDecoder (from a_2.of); Decoder methods cast it to Decoder and composite ones to
         * CompositeDecoder, so a call of the other kind throws ClassCastException.
         */
        public final Object delegate;

        public Bridge(Object delegate) {
            this.delegate = delegate;
        }

        private Decoder d() {
            return (Decoder) delegate;
        }

        private CompositeDecoder cd() {
            return (CompositeDecoder) delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate instanceof Decoder ? d().getSerializersModule() : cd().getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return d().decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return d().decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return d().decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return d().decodeByte();
        }

        @Override
        public short decodeShort() {
            return d().decodeShort();
        }

        @Override
        public char decodeChar() {
            return d().decodeChar();
        }

        @Override
        public int decodeInt() {
            return d().decodeInt();
        }

        @Override
        public long decodeLong() {
            return d().decodeLong();
        }

        @Override
        public float decodeFloat() {
            return d().decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return d().decodeDouble();
        }

        @Override
        public String decodeString() {
            return d().decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return d().decodeEnum(descriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return d().decodeInline(descriptor);
        }

        @Override
        public Bridge beginStructure(SerialDescriptor descriptor) {
            return (Bridge) a_2.of(d().beginStructure(descriptor));
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return d().decodeSerializableValue(deserializer);
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return d().decodeNullableSerializableValue(deserializer);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            cd().endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return cd().decodeSequentially();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            return cd().decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return cd().decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return cd().decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return cd().decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return cd().decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return cd().decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return cd().decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return cd().decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return cd().decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return cd().decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return cd().decodeStringElement(descriptor, index);
        }

        @Override
        public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return cd().decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return cd().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return cd().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }

    /** A decoder of the real Json: also the app's kj.l_2 (JsonDecoder). */
    final class JsonBridge extends Bridge implements kj.l_2 {
        public JsonBridge(Object delegate) {
            super(delegate);
        }

        @Override
        public Json getJson() {
            return ((JsonDecoder) delegate).getJson();
        }

        @Override
        public JsonElement decodeJsonElement() {
            return ((JsonDecoder) delegate).decodeJsonElement();
        }
    }
}

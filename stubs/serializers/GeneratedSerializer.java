/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
 * serializers.GeneratedSerializer, whose implementations take the decoder and encoder under the
 * first-commit interfaces of ij.schema (FieldDescriptor = Decoder, ValueReader = CompositeDecoder,
 * ValueBuilder = Encoder, ValueWriter = CompositeEncoder, with their own member names). It is the
 * app's jj.d0_2 as well, so each implementation is a real GeneratedSerializer that the real Json runs:
 * the real decoder and encoder reach it through DecoderBridge and EncoderBridge.
 */
package serializers;

import elements.ElementType;
import ij.schema.FieldDescriptor;
import ij.schema.ValueBuilder;
import ij.schema.ValueReader;
import ij.schema.ValueWriter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Lets a serializer written in Java run under the real kotlinx.serialization machinery. The
 * single-letter members route into the named ones: e() wraps getDescriptor(), c() returns
 * childSerializers(), and d() and a() unwrap the incoming ij encoder or decoder, wrap it in an
 * EncoderBridge or DecoderBridge, and pass it to serialize or deserialize. Each bridge casts its
 * delegate on every call. The d() and e() calls cast to Decoder or Encoder, and the cd() and ce()
 * calls cast to CompositeDecoder or CompositeEncoder, so a bridge answers only the calls its
 * delegate's type supports. Nested structures get a new bridge over whatever the real call
 * returns.
 */
public interface GeneratedSerializer extends serialization.Serializer, jj.d0_2 {
    Object deserialize(FieldDescriptor decoder);

    void serialize(ValueBuilder encoder, Object value);

    @Override
    serialization.Serializer[] childSerializers();

    @Override
    default hj.g_2 e() {
        return hj.g_2.of(getDescriptor());
    }

    @Override
    default fj.a_2[] c() {
        return childSerializers();
    }

    @Override
    default void d(ij.d_2 encoder, Object value) {
        serialize(new EncoderBridge(ij.d_2.unwrap(encoder)), value);
    }

    @Override
    default Object a(ij.c_2 decoder) {
        return deserialize(new DecoderBridge(ij.c_2.unwrap(decoder)));
    }

    /** A real decoder (and composite decoder) under the ij.schema names; each call hands on to it. */
    final class DecoderBridge implements FieldDescriptor, ValueReader {
        private final Object delegate;

        public DecoderBridge(Object delegate) {
            this.delegate = delegate;
        }

        private Decoder d() {
            return (Decoder) delegate;
        }

        private CompositeDecoder cd() {
            return (CompositeDecoder) delegate;
        }

        @Override
        public byte asByte() {
            return d().decodeByte();
        }

        @Override
        public short asShort() {
            return d().decodeShort();
        }

        @Override
        public float asFloat() {
            return d().decodeFloat();
        }

        @Override
        public double asDouble() {
            return d().decodeDouble();
        }

        @Override
        public ValueReader resolve(descriptors.ExecutorRegistry descriptor) {
            return new DecoderBridge(d().beginStructure(descriptor));
        }

        @Override
        public boolean isNullable() {
            return d().decodeBoolean();
        }

        @Override
        public char getChar() {
            return d().decodeChar();
        }

        @Override
        public int indexOf(descriptors.ExecutorRegistry descriptor) {
            return d().decodeEnum(descriptor);
        }

        @Override
        public Object convert(ElementType type) {
            return d().decodeSerializableValue(type);
        }

        @Override
        public int size() {
            return d().decodeInt();
        }

        @Override
        public FieldDescriptor copy(descriptors.ExecutorRegistry descriptor) {
            return new DecoderBridge(d().decodeInline(descriptor));
        }

        @Override
        public String getText() {
            return d().decodeString();
        }

        @Override
        public long getLong() {
            return d().decodeLong();
        }

        @Override
        public boolean isValid() {
            return d().decodeNotNullMark();
        }

        @Override
        public boolean hasFlag(descriptors.ExecutorRegistry descriptor, int index) {
            return cd().decodeBooleanElement(descriptor, index);
        }

        @Override
        public modules.Descriptor getDescriptor() {
            return new modules.Descriptor(cd().getSerializersModule());
        }

        @Override
        public void reset(descriptors.ExecutorRegistry descriptor) {
            cd().endStructure(descriptor);
        }

        @Override
        public double readDouble(descriptors.ExecutorRegistry descriptor, int index) {
            return cd().decodeDoubleElement(descriptor, index);
        }

        @Override
        public int readInt(descriptors.ExecutorRegistry descriptor) {
            return cd().decodeElementIndex(descriptor);
        }

        @Override
        public String readString(descriptors.ExecutorRegistry descriptor, int index) {
            return cd().decodeStringElement(descriptor, index);
        }

        @Override
        public Object readObject(descriptors.ExecutorRegistry descriptor, int index, ElementType type, Object previous) {
            return cd().decodeNullableSerializableElement(descriptor, index, type, previous);
        }

        @Override
        public char readChar(SerialDescriptor source, int index) {
            return cd().decodeCharElement(source, index);
        }

        @Override
        public int readIndex(descriptors.ExecutorRegistry descriptor, int index) {
            return cd().decodeIntElement(descriptor, index);
        }

        @Override
        public Object readValue(descriptors.ExecutorRegistry descriptor, int index, ElementType type, Object previous) {
            return cd().decodeSerializableElement(descriptor, index, type, previous);
        }

        @Override
        public short readShort(SerialDescriptor source, int index) {
            return cd().decodeShortElement(source, index);
        }

        @Override
        public byte readByte(SerialDescriptor source, int index) {
            return cd().decodeByteElement(source, index);
        }

        @Override
        public float readFloat(descriptors.ExecutorRegistry descriptor, int index) {
            return cd().decodeFloatElement(descriptor, index);
        }

        @Override
        public FieldDescriptor readNested(SerialDescriptor source, int index) {
            return new DecoderBridge(cd().decodeInlineElement(source, index));
        }

        @Override
        public long readLong(descriptors.ExecutorRegistry descriptor, int index) {
            return cd().decodeLongElement(descriptor, index);
        }
    }

    /** A real encoder (and composite encoder) under the ij.schema names; each call hands on to it. */
    final class EncoderBridge implements ValueBuilder, ValueWriter {
        private final Object delegate;

        public EncoderBridge(Object delegate) {
            this.delegate = delegate;
        }

        private Encoder e() {
            return (Encoder) delegate;
        }

        private CompositeEncoder ce() {
            return (CompositeEncoder) delegate;
        }

        @Override
        public void setLong(long value) {
            e().encodeLong(value);
        }

        @Override
        public ValueWriter beginWrite(descriptors.ExecutorRegistry descriptor, int size) {
            return new EncoderBridge(e().beginCollection(descriptor, size));
        }

        @Override
        public void putObject(ElementType type, Object value) {
            e().encodeSerializableValue(type, value);
        }

        @Override
        public void setText(String value) {
            e().encodeString(value);
        }

        @Override
        public modules.Descriptor getDescriptor() {
            return new modules.Descriptor(e().getSerializersModule());
        }

        @Override
        public ValueWriter beginField(descriptors.ExecutorRegistry descriptor) {
            return new EncoderBridge(e().beginStructure(descriptor));
        }

        @Override
        public void finish() {
            e().encodeNull();
        }

        @Override
        public void setDouble(double value) {
            e().encodeDouble(value);
        }

        @Override
        public void setShort(short value) {
            e().encodeShort(value);
        }

        @Override
        public ValueBuilder nested(descriptors.ExecutorRegistry descriptor) {
            return new EncoderBridge(e().encodeInline(descriptor));
        }

        @Override
        public void setByte(byte value) {
            e().encodeByte(value);
        }

        @Override
        public void setBoolean(boolean value) {
            e().encodeBoolean(value);
        }

        @Override
        public void setFloat(float value) {
            e().encodeFloat(value);
        }

        @Override
        public void setChar(char value) {
            e().encodeChar(value);
        }

        @Override
        public void skip(descriptors.ExecutorRegistry descriptor, int index) {
            e().encodeEnum(descriptor, index);
        }

        @Override
        public void setIndex(int value) {
            e().encodeInt(value);
        }

        @Override
        public void writeFloat(descriptors.ExecutorRegistry descriptor, int index, float value) {
            ce().encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void writeObject(descriptors.ExecutorRegistry descriptor, int index, ElementType type, Object value) {
            ce().encodeNullableSerializableElement(descriptor, index, type, value);
        }

        @Override
        public void clear(descriptors.ExecutorRegistry descriptor) {
            ce().endStructure(descriptor);
        }

        @Override
        public void writeValue(descriptors.ExecutorRegistry descriptor, int index, ElementType type, Object value) {
            ce().encodeSerializableElement(descriptor, index, type, value);
        }

        @Override
        public boolean isEmpty(descriptors.ExecutorRegistry descriptor) {
            // Always asks about element index 0, whatever element is meant, while the real
            // CompositeEncoder.shouldEncodeElementDefault is asked about the index of the element
            // whose default might be skipped.
            return ce().shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        public ValueBuilder beginNested(SerialDescriptor source, int index) {
            return new EncoderBridge(ce().encodeInlineElement(source, index));
        }

        @Override
        public void writeIndexed(int index, int value, descriptors.ExecutorRegistry descriptor) {
            ce().encodeIntElement(descriptor, index, value);
        }

        @Override
        public void writeChar(SerialDescriptor source, int index, char value) {
            ce().encodeCharElement(source, index, value);
        }

        @Override
        public void writeBoolean(descriptors.ExecutorRegistry descriptor, int index, boolean value) {
            ce().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void writeString(descriptors.ExecutorRegistry descriptor, int index, String value) {
            ce().encodeStringElement(descriptor, index, value);
        }

        @Override
        public void writeShort(SerialDescriptor source, int index, short value) {
            ce().encodeShortElement(source, index, value);
        }

        @Override
        public void writeLong(descriptors.ExecutorRegistry descriptor, int index, long value) {
            ce().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void writeByte(SerialDescriptor source, int index, byte value) {
            ce().encodeByteElement(source, index, value);
        }

        @Override
        public void writeDouble(descriptors.ExecutorRegistry descriptor, int index, double value) {
            ce().encodeDoubleElement(descriptor, index, value);
        }
    }
}

/*
 * Serializes objects into protobuf wire format on an OutputStream. encodeInternal dispatches on
 * the value's type: it writes scalars directly and hands other objects to per-class encoders that
 * call back into this writer, which is why the writer is itself the ObjectEncoderContext. Nested
 * messages get a length prefix by being encoded twice, with the output field swapped to a counter
 * on the first pass. Since output and reusableContext are mutable instance state, one writer
 * serves one encoding at a time.
 */
package app.common;

import app.binding.TypeBinder;
import app.encoders.BaseEncoder;
import app.encoders.EncodingException;
import app.encoders.FieldDescriptor;
import app.encoders.ObjectEncoderContext;
import app.encoders.TypeHandler;
import app.encoders.ValueEncoder;
import app.support.CountingOutputStream;
import app.support.ValueEncoderContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements ObjectEncoderContext {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    /**
     * This handler is passed to encodeNestedMessage for every map entry.
     */
    public static final ProtoConfig DEFAULT_CONFIG;
    /**
     * Shared by every value-encoder call; its nested, field and skipDefault fields are overwritten
     * before each use, so it must not be kept past that call.
     */
    public final ValueEncoderContext reusableContext = new ValueEncoderContext(this, 1);
    /**
     * Not final because encodeNestedMessage swaps it to a counter and then restores it.
     */
    public OutputStream output;
    /**
     * Both maps are looked up by exact runtime class, so a subclass of a registered class finds no
     * entry.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final TypeHandler fallbackEncoder;

    static {
        HashMap keyMap = TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(1));
        KEY_DESCRIPTOR = new FieldDescriptor(androidx.lifecycle.f1_2.y(keyMap), "key");
        HashMap valueMap = TypeBinder.bind((Class<RouteMarker>) RouteMarker.class, new IndexedHandler(2));
        VALUE_DESCRIPTOR = new FieldDescriptor(androidx.lifecycle.f1_2.y(valueMap), "value");
        DEFAULT_CONFIG = ProtoConfig.DEFAULT;
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, HashMap map, HashMap map2, TypeHandler typeHandler) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = typeHandler;
    }

    /**
     * The field number is the index of the RouteMarker annotation, which must be an
     * IndexedHandler; a missing annotation throws EncodingException.
     */
    public static int getFieldNumber(FieldDescriptor o) {
        RouteMarker marker = (RouteMarker) o.annotations.get(RouteMarker.class);
        if (marker == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((IndexedHandler) marker).index;
    }

    @Override // app.encoders.ObjectEncoderContext
    public final ObjectEncoderContext add(FieldDescriptor o, Object value) throws IOException {
        encodeInternal(o, value, true);
        return this;
    }

    /**
     * Check order matters: Double and Float come before Number so they get fixed-width encoding
     * instead of a varint. With skipDefaultValue, zero, empty and false values are dropped.
     */
    public final void encodeInternal(FieldDescriptor o, Object value, boolean skipDefaultValue) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (!skipDefaultValue || charSequence.length() != 0) {
                // The tag is (field << 3) | wire type; field 1 with string "hi" gives tag 10,
                // length 2, then the two UTF-8 bytes.
                writeVarint32((getFieldNumber(o) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF_8);
                writeVarint32(bytes.length);
                this.output.write(bytes);
            }
            return;
        }
        if (value instanceof Collection) {
            for (Object item : (Collection) value) {
                // Elements pass false, so zero or empty items are still written and every element
                // of the repeated field survives.
                encodeInternal(o, item, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each entry becomes its own nested message through DEFAULT_CONFIG and is written
                // even when empty.
                encodeNestedMessage(DEFAULT_CONFIG, o, entry, false);
            }
            return;
        }
        if (value instanceof Double) {
            double dDoubleValue = (Double) value;
            if (!skipDefaultValue || dDoubleValue != 0.0d) {
                writeVarint32((getFieldNumber(o) << 3) | 1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(dDoubleValue).array());
            }
            return;
        }
        if (value instanceof Float) {
            float fFloatValue = (Float) value;
            if (!skipDefaultValue || fFloatValue != 0.0f) {
                writeVarint32((getFieldNumber(o) << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(fFloatValue).array());
            }
            return;
        }
        if (value instanceof Number) {
            // Any other Number becomes a long varint, so Integer -1 takes ten bytes.
            long jLongValue = ((Number) value).longValue();
            if (!skipDefaultValue || jLongValue != 0) {
                writeVarint32(getFieldNumber(o) << 3);
                writeVarint64(jLongValue);
            }
            return;
        }
        if (value instanceof Boolean) {
            encodeVarintField(o, ((Boolean) value).booleanValue() ? 1 : 0, skipDefaultValue);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bArr = (byte[]) value;
            if (!skipDefaultValue || bArr.length != 0) {
                writeVarint32((getFieldNumber(o) << 3) | 2);
                writeVarint32(bArr.length);
                this.output.write(bArr);
            }
            return;
        }
        // Registered class encoders are tried before value encoders, and their output is
        // length-prefixed as a nested message.
        TypeHandler objectEncoder = (TypeHandler) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNestedMessage(objectEncoder, o, value, skipDefaultValue);
            return;
        }
        BaseEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext reusableContext = this.reusableContext;
            reusableContext.nested = false;
            reusableContext.field = o;
            reusableContext.skipDefault = skipDefaultValue;
            valueEncoder.encode(value, reusableContext);
            return;
        }
        if (value instanceof ProtoEnum) {
            // Enums always skip zero whatever skipDefaultValue says, so number or ordinal 0 is
            // never written.
            encodeVarintField(o, ((ProtoEnum) value).getNumber(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeVarintField(o, ((Enum) value).ordinal(), true);
            return;
        }
        encodeNestedMessage(this.fallbackEncoder, o, value, skipDefaultValue);
    }

    @Override // app.encoders.ObjectEncoderContext
    public final ObjectEncoderContext addLongField(FieldDescriptor descriptor, long value) throws IOException {
        // Zero is always omitted here, whereas encodeInternal lets the caller choose.
        if (value != 0) {
            writeVarint32(getFieldNumber(descriptor) << 3);
            writeVarint64(value);
        }
        return this;
    }

    public final void encodeVarintField(FieldDescriptor o, int value, boolean skipDefaultValue) throws IOException {
        if (skipDefaultValue && value == 0) {
            return;
        }
        // Booleans and enum numbers arrive here and go out as a 32-bit varint after a wire-type-0
        // tag.
        writeVarint32(getFieldNumber(o) << 3);
        writeVarint32(value);
    }

    public final void encodeNestedMessage(TypeHandler cls, FieldDescriptor o, Object value, boolean skipDefaultValue) throws IOException {
        // The message is encoded twice: first into a counter to learn its length, then for real.
        CountingOutputStream countingOutputStream = new CountingOutputStream(1);
        countingOutputStream.count = 0L;
        long length;
        try {
            OutputStream outputStream = this.output;
            this.output = countingOutputStream;
            // The finally restores the real stream even when encode throws, so a failure never
            // leaves the writer aimed at the counter.
            try {
                cls.encode(value, this);
            } finally {
                this.output = outputStream;
            }
            length = countingOutputStream.count;
        } catch (Throwable th) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeFailure) {
                // A failure while closing the counter is attached to the original error, which is
                // then rethrown.
                th.addSuppressed(closeFailure);
            }
            throw th;
        }
        countingOutputStream.close();
        // An empty nested message is dropped only when defaults are skipped; otherwise a tag and
        // zero length are still written.
        if (skipDefaultValue && length == 0L) {
            return;
        }
        writeVarint32((getFieldNumber(o) << 3) | 2);
        writeVarint64(length);
        // The second pass writes the real bytes, so encode must emit the same bytes both times.
        // Because each level runs two passes, a message nested three deep is encoded eight times.
        cls.encode(value, this);
    }

    public final void writeVarint32(int value) throws IOException {
        // Each byte holds seven bits, low group first, with the high bit set while more follow, so
        // 300 gives 0xAC then 0x02. The unsigned shift ends the loop after at most five bytes.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme over 64 bits, taking up to ten bytes; a negative long always uses all ten.
        while ((value & (-128)) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}

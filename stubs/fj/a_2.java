/*
 * Stand-in for kotlinx.serialization.KSerializer under its mangled name fj.a_2: getDescriptor is
 * written e(), serialize d(encoder, value), deserialize a(decoder). A serializer written in Java
 * under this name is a real KSerializer (the real methods hand on to the mangled ones), so the real
 * Json runs it; of() shows a serializer made by kotlinx.serialization under this name (Bridge, which
 * is also the app's fj.KSerializer, the real-named alias).
 */
package fj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    hj.g_2 e();

    void d(ij.d_2 encoder, Object value);

    Object a(ij.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(ij.d_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(ij.c_2.of(decoder));
    }

    @SuppressWarnings("unchecked")
    static a_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer
                : new Bridge((kotlinx.serialization.KSerializer<Object>) serializer);
    }

    /** A serializer of kotlinx.serialization seen under the app's names; each call hands on to it. */
    class Bridge implements KSerializer<Object>, serialization.Serializer, serial.Serializer, serializers.Serializer,
            app.serialization.Serializer, elements.ElementType,
            serial.ValueSerializer {
        public final kotlinx.serialization.KSerializer<Object> serializer;

        public Bridge(kotlinx.serialization.KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        /** The serializer under every name of the app: itself when it is a Bridge already. */
        @SuppressWarnings("unchecked")
        public static Bridge of(kotlinx.serialization.KSerializer<?> serializer) {
            return serializer instanceof Bridge ? (Bridge) serializer
                    : new Bridge((kotlinx.serialization.KSerializer<Object>) serializer);
        }

        @Override
        public hj.g_2 e() {
            return hj.g_2.of(serializer.getDescriptor());
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void d(ij.d_2 encoder, Object value) {
            serializer.serialize(ij.d_2.unwrap(encoder), value);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(ij.d_2.unwrap(encoder), value);
        }

        @Override
        public Object a(ij.c_2 decoder) {
            return serializer.deserialize(ij.c_2.unwrap(decoder));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(ij.c_2.unwrap(decoder));
        }

        @Override
        public void serialize(ij.schema.Encoder encoder, Object value) {
            serializer.serialize(ij.d_2.unwrap(encoder), value);
        }

        @Override
        public Object deserialize(ij.schema.Decoder decoder) {
            return serializer.deserialize(ij.c_2.unwrap(decoder));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge ? serializer.equals(((Bridge) other).serializer) : serializer.equals(other);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}

/*
 * Stand-in for kotlinx.serialization.KSerializer under the name fj.KSerializer, whose implementations
 * keep the real member names but take the decoder and encoder under the app's names
 * (ij.schema.Decoder / ij.schema.Encoder). It is the app's fj.a_2 as well, so each one is a real
 * KSerializer that the real Json runs.
 */
package fj;

public interface KSerializer<T> extends a_2 {
    T deserialize(ij.schema.Decoder decoder);

    void serialize(ij.schema.Encoder encoder, T value);

    @Override
    default hj.g_2 e() {
        return hj.g_2.of(getDescriptor());
    }

    @Override
    @SuppressWarnings("unchecked")
    default void d(ij.d_2 encoder, Object value) {
        serialize(ij.schema.Encoder.of(encoder), (T) value);
    }

    @Override
    default Object a(ij.c_2 decoder) {
        return deserialize(ij.schema.Decoder.of(decoder));
    }
}

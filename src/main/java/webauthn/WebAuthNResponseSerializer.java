/*
 * Serializes a WebAuthNResponse as its raw JSON object, handing both directions to the kotlinx
 * JsonObject serializer, so decoding rebuilds the response and derives its id and details again.
 */
package webauthn;

import kotlinx.serialization.json.JsonObject;

/** Writes a {@link WebAuthNResponse} as its JSON object and reads it back. */
public final class WebAuthNResponseSerializer implements serialization.Serializer, elements.ElementType {
    public static final WebAuthNResponseSerializer INSTANCE = new WebAuthNResponseSerializer();

    private WebAuthNResponseSerializer() {
    }

    @Override
    public hj.g_2 e() {
        return hj.g_2.of(JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public void d(ij.d_2 encoder, Object value) {
        // Only the json field is written; id and details need no separate storage because the
        // constructor derives them from that object when reading.
        ij.d_2.unwrap(encoder).encodeSerializableValue(JsonObject.Companion.serializer(), ((WebAuthNResponse) value).json);
    }

    @Override
    public Object a(ij.c_2 decoder) {
        return new WebAuthNResponse(ij.c_2.unwrap(decoder).decodeSerializableValue(JsonObject.Companion.serializer()));
    }
}

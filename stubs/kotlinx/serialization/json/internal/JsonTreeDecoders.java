/*
 * Part of the stand-ins for kotlinx.serialization.json's tree decoding: JsonTreeDecoder (the decoder
 * that reads a JsonObject) is not public outside this package, so of(...) makes one here for the
 * app's name for its constructor's default-arguments bridge (app.common.EnvelopeFactory).
 */
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonTreeDecoders {
    private JsonTreeDecoders() {
    }

    /** JsonTreeDecoder(json, value, polymorphicDiscriminator, polyDescriptor). */
    public static JsonDecoder of(Json json, JsonObject value, String polymorphicDiscriminator, SerialDescriptor polyDescriptor) {
        return new JsonTreeDecoder(json, value, polymorphicDiscriminator, polyDescriptor);
    }
}

/*
 * Builds a JsonTreeDecoder (kotlinx.serialization's decoder of a JSON object from json, value,
 * polymorphic discriminator and descriptor: its default-arguments bridge) in which bit 4 of i
 * nulls length and bit 8 nulls stableKey, so i = 12 clears both; other bits are ignored.
 */
package app.common;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonTreeDecoders;

public abstract class EnvelopeFactory {
    public static JsonDecoder create(Json toStore, JsonObject fixedOffset, String length, SerialDescriptor stableKey, int i) {
        if ((i & 4) != 0) {
            length = null;
        }
        if ((i & 8) != 0) {
            stableKey = null;
        }
        return JsonTreeDecoders.of(toStore, fixedOffset, length, stableKey);
    }
}

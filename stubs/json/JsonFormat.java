/*
 * Stand-in for kotlinx.serialization.json.Json under the name json.JsonFormat (real member names;
 * DEFAULT is Json.Default): an alias of kj.d_2. encode(serializer, value) is encodeToString, decode(deserializer,
 * string) decodeFromString.
 */
package json;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class JsonFormat extends kj.d_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default.getConfiguration(),
            kotlinx.serialization.json.Json.Default.getSerializersModule());

    public JsonFormat(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final Object decode(kotlinx.serialization.DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}

/*
 * Stand-in for kotlinx.serialization.json.Json under its mangled name kj.d_2: d is Json.Default,
 * b(deserializer, string) decodeFromString, c(serializer, value) encodeToString,
 * a(deserializer, element) decodeFromJsonElement, and the fields a (configuration, under the app's
 * name kj.k_2) and b (serializersModule). It is a real Json (see JsonSubclassBase), so an instance
 * passes where Kotlin code or Ktor wants one.
 */
package kj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonSubclassBase;
import kotlinx.serialization.modules.SerializersModule;

public class d_2 extends app.json.JsonConfig {
    public static final d_2 d = new d_2(Json.Default.getConfiguration(), Json.Default.getSerializersModule());

    public final k_2 a;
    public final SerializersModule b;

    public d_2(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
        this.a = k_2.of(configuration);
        this.b = module;
    }

    public final Object b(DeserializationStrategy<?> deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final Object a(DeserializationStrategy<?> deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }
}

/*
 * Stand-in for kotlinx.serialization.json.Json under the name kj.Json (real member names;
 * Default is Json.Default): an alias of kj.d_2.
 */
package kj;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class Json extends d_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default.getConfiguration(),
            kotlinx.serialization.json.Json.Default.getSerializersModule());

    public Json(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}

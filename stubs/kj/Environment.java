/*
 * Stand-in for kotlinx.serialization.json.Json under the name kj.Environment: an alias of kj.d_2.
 */
package kj;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public class Environment extends d_2 {
    public Environment(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}

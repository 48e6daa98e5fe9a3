/*
 * Stand-in for kotlinx.serialization.json.Json under the name app.json.JsonConfig, whose reader
 * (app.links.SuspendTask kind 4) takes serializersModule as the field module. kj.d_2 (the fullest
 * Json name) extends it, so every Json of the app passes as one.
 */
package app.json;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonSubclassBase;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonConfig extends JsonSubclassBase {
    public final SerializersModule module;

    public JsonConfig(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
        this.module = module;
    }
}

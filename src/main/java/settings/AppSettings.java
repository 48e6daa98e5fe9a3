package settings;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's Json under the name the authenticator definitions get it by (KoinDefinitionFactory cases
 * 6 and 7): an alias of kj.Environment, so the one Json passes under both.
 */
public class AppSettings extends kj.Environment {
    public AppSettings(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.impl.Config.Option (CameraX is not served on Maven
 * Central; the camera is a plain stand-in) under the name config.ConfigOption: an option key of a
 * camera configuration, named by its id and typed by its value class. Options are equal when id,
 * value class and token are, and bundles keep them in the order of their ids. Its other name
 * app.core3.FeatureKey and app.core3.ExecutorRegistry are interfaces it implements.
 */
package config;

import java.util.Objects;

public final class ConfigOption implements app.core3.ExecutorRegistry {
    public final String id;
    public final Class valueClass;
    public final Object token;

    private ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    public static ConfigOption create(String id, Class valueClass) {
        return new ConfigOption(id, valueClass, null);
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ConfigOption)) {
            return false;
        }
        ConfigOption option = (ConfigOption) other;
        return id.equals(option.id) && valueClass.equals(option.valueClass) && Objects.equals(token, option.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueClass, token);
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}

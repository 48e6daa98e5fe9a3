/*
 * Stand-in for CameraX's androidx.camera.core.impl.MutableConfig under the name config.MutableConfig:
 * a configuration that options can be written to; putOption writes with OptionPriority.OPTIONAL.
 */
package config;

public interface MutableConfig extends ReadableConfig {
    void insertOption(ConfigOption option, OptionPriority priority, Object value);

    void putOption(ConfigOption option, Object value);
}

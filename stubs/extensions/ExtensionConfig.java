/*
 * Stand-in for CameraX's extensions configuration (androidx.camera.extensions.internal.ExtensionsConfig)
 * under the name extensions.ExtensionConfig: a camera configuration reading the options of the bundle
 * it was built from.
 */
package extensions;

import java.util.Set;

import config.ConfigOption;
import config.OptionBundle;
import config.OptionPriority;
import config.ReadableConfig;
import visitors.OptionVisitor;

public class ExtensionConfig implements ReadableConfig {
    public final OptionBundle config;

    public ExtensionConfig(OptionBundle config) {
        this.config = config;
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        return config.retrieveOption(option);
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing) {
        return config.retrieveOptionOrDefault(option, valueIfMissing);
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        return config.getOptionPriority(option);
    }

    @Override
    public Set listOptions() {
        return config.listOptions();
    }

    @Override
    public void forEachOption(OptionVisitor visitor) {
        config.forEachOption(visitor);
    }
}

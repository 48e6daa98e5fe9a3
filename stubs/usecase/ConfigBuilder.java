/*
 * Stand-in for CameraX's merged configuration builders (Camera2ImplConfig.Builder and its kin, one
 * class picked by index) under the name usecase.ConfigBuilder: a builder over a new mutable option
 * bundle (bundle), which is its configuration.
 */
package usecase;

import config.MutableConfig;
import config.MutableOptionBundle;

public final class ConfigBuilder implements ConfigurableBuilder {
    public final int kind;
    public final MutableOptionBundle bundle = MutableOptionBundle.create();

    public ConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableConfig getConfig() {
        return bundle;
    }
}

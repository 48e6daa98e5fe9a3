/*
 * Stand-in for CameraX's androidx.camera.core.impl.PreviewConfig under the name j0.PreviewConfig: the
 * configuration of the Preview use case, an image output configuration (app.core3.Config) that reads its
 * options from the bundle it is made with.
 */
package j0;

import config.ConfigOption;
import config.OptionBundle;
import config.OptionPriority;

import java.util.Set;

public final class PreviewConfig implements app.core3.Config, config.UseCaseConfig {
    private final OptionBundle bundle;

    public PreviewConfig(OptionBundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public Object retrieveOption(ConfigOption option) {
        return bundle.retrieveOption(option);
    }

    @Override
    public Object retrieveOptionOrDefault(ConfigOption option, Object valueIfMissing) {
        return bundle.retrieveOptionOrDefault(option, valueIfMissing);
    }

    @Override
    public OptionPriority getOptionPriority(ConfigOption option) {
        return bundle.getOptionPriority(option);
    }

    @Override
    public Set listOptions() {
        return bundle.listOptions();
    }

    @Override
    public void forEachOption(visitors.OptionVisitor visitor) {
        bundle.forEachOption(visitor);
    }
}

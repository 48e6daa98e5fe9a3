/*
 * Stand-in for CameraX's androidx.camera.core.impl.ImageAnalysisConfig under the name j0.ImageAnalysisConfig: the
 * configuration of the ImageAnalysis use case, an image output configuration (app.core3.Config) that reads its
 * options from the bundle it is made with.
 */
package j0;

import config.ConfigOption;
import config.OptionBundle;
import config.OptionPriority;

import java.util.Set;

public final class ImageAnalysisConfig implements app.core3.Config, config.UseCaseConfig {
    /** OPTION_BACKPRESSURE_STRATEGY: 0 keeps only the latest frame, 1 blocks the producer. */
    public static final config.ConfigOption Y = config.ConfigOption.create("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    private final OptionBundle bundle;

    public ImageAnalysisConfig(OptionBundle bundle) {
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

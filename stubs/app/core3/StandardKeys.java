/*
 * Stand-in for the option keys of androidx.camera.core.impl.ImageOutputConfig under the name
 * app.core3.StandardKeys: MERGEABLE = OPTION_RESOLUTION_SELECTOR, whose values are merged part by part.
 */
package app.core3;

public final class StandardKeys {
    public static final FeatureKey MERGEABLE =
            config.ConfigOption.create("camerax.core.imageOutput.resolutionSelector", merging.MergeValue.class);

    private StandardKeys() {
    }
}

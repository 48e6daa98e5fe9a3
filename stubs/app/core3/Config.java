/*
 * Stand-in for CameraX's androidx.camera.core.impl.ImageOutputConfig (CameraX is not served on
 * Maven Central; the camera is a plain stand-in) under the name app.core3.Config: the image output
 * options of a use case configuration, read through config.ReadableConfig. DEFAULT_OPTION is
 * OPTION_TARGET_ASPECT_RATIO (the first option the class declares); FLAGS, COUNT, PRIORITY and
 * TARGETS are the app target rotation, target rotation, mirror mode and custom ordered
 * resolutions that ConfigValidator reads with their "not set" defaults.
 */
package app.core3;

import android.util.Size;

import config.ConfigOption;

import java.util.List;

public interface Config extends FeatureMap {
    ExecutorRegistry DEFAULT_OPTION = ConfigOption.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    ExecutorRegistry COUNT = ConfigOption.create("camerax.core.imageOutput.targetRotation", Integer.class);
    ExecutorRegistry FLAGS = ConfigOption.create("camerax.core.imageOutput.appTargetRotation", Integer.class);
    ExecutorRegistry PRIORITY = ConfigOption.create("camerax.core.imageOutput.mirrorMode", Integer.class);
    ExecutorRegistry TARGET_RESOLUTION = ConfigOption.create("camerax.core.imageOutput.targetResolution", Size.class);
    ExecutorRegistry RESOLUTION_SELECTOR = ConfigOption.create("camerax.core.imageOutput.resolutionSelector", Object.class);
    ExecutorRegistry TARGETS = ConfigOption.create("camerax.core.imageOutput.customOrderedResolutions", List.class);

    default Object getOption(ExecutorRegistry option, Object valueIfMissing) {
        return retrieveOptionOrDefault((ConfigOption) option, valueIfMissing);
    }

    default boolean hasTargetResolution() {
        return listOptions().contains(TARGET_RESOLUTION);
    }

    default Integer getTargetAspectRatio() {
        return (Integer) retrieveOptionOrDefault((ConfigOption) DEFAULT_OPTION, null);
    }

    default Object getResolutionSelector() {
        return retrieveOptionOrDefault((ConfigOption) RESOLUTION_SELECTOR, null);
    }
}

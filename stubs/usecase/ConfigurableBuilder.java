/*
 * Stand-in for CameraX's androidx.camera.core.ExtendableBuilder under the name
 * usecase.ConfigurableBuilder: a builder whose options are written to its mutable configuration.
 */
package usecase;

import config.MutableConfig;

public interface ConfigurableBuilder {
    MutableConfig getConfig();
}

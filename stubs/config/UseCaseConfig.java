/*
 * Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfig under the name config.UseCaseConfig:
 * a use case's configuration; CAPTURE_TYPE_OPTION is its capture type.
 */
package config;

public interface UseCaseConfig extends ReadableConfig {
    ConfigOption CAPTURE_TYPE_OPTION = ConfigOption.create("camerax.core.useCase.captureType", CaptureType.class);
}

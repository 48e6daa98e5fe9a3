/*
 * Stand-in for CameraX's androidx.camera.core.impl.UseCaseConfigFactory.CaptureType under the name
 * config.CaptureType: the kind of capture a use case does.
 */
package config;

public enum CaptureType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}

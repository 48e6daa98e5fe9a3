/*
 * Stand-in for CameraX's kind of a use case as its camera adapter names it (preview, image capture,
 * video capture, stream sharing, or undefined) under the name app.camera.CameraUseCaseType.
 */
package app.camera;

public enum CameraUseCaseType {
    PREVIEW,
    IMAGE_CAPTURE,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    UNDEFINED
}

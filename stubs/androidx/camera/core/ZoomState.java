/*
 * Stand-in for CameraX's androidx.camera.core.ZoomState: a camera's zoom, its current ratio and the
 * largest ratio it allows (what the barcode scanner's zoom slider shows).
 */
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();
}

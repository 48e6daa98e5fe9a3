/*
 * Stand-in for CameraX's androidx.camera.core.Camera (CameraX is not served): the camera that use cases
 * are bound to. getCameraInfo: what the camera is and does now. The camera is a device service: a
 * plain stand-in; its other names (d0.k_2, d0.ScheduleState, app.runtime.ViewState) extend this.
 */
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();
}

/*
 * Stand-in for CameraX's androidx.camera.camera2.internal.Camera2CameraImpl under the name
 * device.CameraSession (the camera is a plain stand-in): active is its active-resuming mode, state its
 * internal state (4 pending open and 5 reopening, as the code reads them), and refresh(fromScheduled)
 * (tryForceOpenCameraDevice) opens its camera device, which the stand-in camera that extends it does.
 */
package device;

public abstract class CameraSession {
    public volatile boolean active;
    public volatile int state;

    public abstract void refresh(boolean fromScheduledReopen);
}

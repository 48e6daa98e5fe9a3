/*
 * Stand-in for CameraX's androidx.camera.core.CameraInfo: what a camera is and does now.
 * getZoomState: a LiveData of the camera's zoom (ZoomState). Its other names (caminfo.CameraInfo,
 * j0.ScheduleHost, app.schedule.ScheduleHost) extend this.
 */
package androidx.camera.core;

public interface CameraInfo {
    androidx.lifecycle.LiveData<ZoomState> getZoomState();
}

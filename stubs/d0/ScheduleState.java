/*
 * Stand-in for CameraX's androidx.camera.core.Camera under the name d0.ScheduleState (see Camera):
 * getScheduleHost() is getCameraInfo(), read as the camera's j0.ScheduleHost.
 */
package d0;

public interface ScheduleState extends k_2 {
    default j0.ScheduleHost getScheduleHost() {
        return (j0.ScheduleHost) getCameraInfo();
    }
}

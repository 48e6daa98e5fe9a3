/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraInfoInternal under the name j0.ScheduleHost
 * (see androidx.camera.core.CameraInfo): getLiveData() is getZoomState().
 */
package j0;

public interface ScheduleHost extends caminfo.CameraInfo {
    default androidx.lifecycle.LiveData getLiveData() {
        return getZoomState();
    }
}

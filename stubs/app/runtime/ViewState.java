/*
 * Stand-in for CameraX's androidx.camera.core.Camera under the name app.runtime.ViewState:
 * getHost() is getCameraInfo().
 */
package app.runtime;

import app.schedule.ScheduleHost;

public interface ViewState {
    ScheduleHost getHost();
}

/*
 * Stand-in for CameraX's androidx.camera.core.Camera under the name app.runtime.ViewState:
 * getHost() is getCameraInfo(). It is the camera under its other names too (d0.ScheduleState, d0.k_2).
 */
package app.runtime;

import app.schedule.ScheduleHost;

public interface ViewState extends d0.ScheduleState {
    ScheduleHost getHost();
}

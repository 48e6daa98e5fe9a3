/*
 * Stand-in for CameraX's androidx.camera.core.CameraInfo under the name app.schedule.ScheduleHost:
 * getObservable() is getTorchState(), a LiveData of the torch state (TorchState: 0 OFF, 1 ON).
 */
package app.schedule;

public interface ScheduleHost extends j0.ScheduleHost {
    androidx.lifecycle.f0_2 getObservable();
}

/*
 * Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCamera under the name
 * app.functions.LifecycleCamera: the camera that ProcessCameraProvider.bindToLifecycle (a1.k_2.b) binds
 * use cases to, for a lifecycle; d() is getCameraInfo(), getHost() the same under the name the scanner's
 * torch observer reads (the stand-in camera, a1.CameraStandIn).
 */
package app.functions;

public class LifecycleCamera implements d0.k_2, app.runtime.ViewState {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final androidx.camera.core.CameraInfo cameraInfo;

    public LifecycleCamera(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.camera.core.CameraInfo cameraInfo) {
        this.lifecycleOwner = lifecycleOwner;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public androidx.camera.core.CameraInfo getCameraInfo() {
        return cameraInfo;
    }

    public androidx.camera.core.CameraInfo d() {
        return cameraInfo;
    }

    @Override
    public app.schedule.ScheduleHost getHost() {
        return cameraInfo instanceof app.schedule.ScheduleHost ? (app.schedule.ScheduleHost) cameraInfo : null;
    }
}

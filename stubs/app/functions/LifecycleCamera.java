/*
 * Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCamera under the name
 * app.functions.LifecycleCamera: the camera that ProcessCameraProvider.bindToLifecycle (a1.k_2.b) binds
 * use cases to, for a lifecycle; d() is getCameraInfo(). The stand-in device has no camera, so nothing
 * makes one yet.
 */
package app.functions;

public class LifecycleCamera implements d0.k_2 {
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
}

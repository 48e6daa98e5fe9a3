/*
 * Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served) under
 * its mangled name a1.k_2: the provider that binds camera use cases to a lifecycle. The camera is a
 * device service with a plain stand-in; a is the implementation it hands on to (a1.g_2), whose use
 * cases the barcode scanner unbinds (app.database.query.EntityRowLoader case 18, e3.e_2 kind 3). b is
 * the process's one provider (sAppInstance), which getInstance's future answers.
 */
package a1;

public class k_2 {
    public static final k_2 b = new k_2();

    public final g_2 a = new g_2();

    /**
     * bindToLifecycle(lifecycleOwner, cameraSelector, useCases): binds the use cases to the camera the
     * selector picks, for as long as the lifecycle is started. The stand-in device has no camera: before
     * CameraX is initialized (which the stand-in never does) it fails as CameraX does then, and after it
     * no camera passes the selector.
     */
    public app.functions.LifecycleCamera b(androidx.lifecycle.LifecycleOwner lifecycleOwner, d0.CameraSelector cameraSelector, d0.b2_2... useCases) {
        d0.u_2 cameraX = a.e;
        if (cameraX == null || cameraX.g == null) {
            throw new IllegalStateException("CameraX not initialized yet.");
        }
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}

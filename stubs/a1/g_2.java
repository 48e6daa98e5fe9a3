/*
 * Stand-in for CameraX's androidx.camera.lifecycle.LifecycleCameraProviderImpl (CameraX is not served)
 * under its mangled name a1.g_2: the implementation a ProcessCameraProvider (a1.k_2) hands on to. e is
 * its CameraX instance (d0.u_2), none until CameraX is initialized, which the camera stand-in never
 * does; d its repository of the use cases bound to lifecycles (a1.i); h its camera coordinator, none
 * here. f() is unbindAll.
 */
package a1;

public class g_2 {
    public d0.u_2 e;
    public final i d = new i();
    public Object h;

    // unbindAll(): unbinds every use case bound to a lifecycle
    public void f() {
        d.i();
    }
}

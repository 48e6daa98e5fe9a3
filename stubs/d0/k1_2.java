/*
 * Stand-in for CameraX's androidx.camera.core.Preview.SurfaceProvider under its mangled name d0.k1_2:
 * e is onSurfaceRequested, called with the request (d0.z1_2) a preview's frames are to be drawn into.
 * It extends d0.Preview.SurfaceProvider, so a provider made under this name can be set on a Preview.
 */
package d0;

public interface k1_2 extends Preview.SurfaceProvider {
    void e(z1_2 surfaceRequest);
}

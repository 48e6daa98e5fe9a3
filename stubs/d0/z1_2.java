/*
 * Stand-in for CameraX's androidx.camera.core.SurfaceRequest under its mangled name d0.z1_2: a camera's
 * request for a surface to draw frames of resolution b into. a is provideSurface(surface, executor,
 * resultListener): the surface is handed to the camera, and once the camera no longer uses it the
 * listener is told, on the executor (the owner then releases it). The stand-in device has no camera
 * (see a1.k_2), so none draws into the surface: it is given back at once.
 */
package d0;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class z1_2 {
    public final Size b;
    public Surface surface;

    public z1_2(Size resolution) {
        this.b = resolution;
    }

    public void a(Surface surface, Executor executor, Consumer<Object> resultListener) {
        this.surface = surface;
        executor.execute(() -> resultListener.accept(this));
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.Preview (the preview use case) under the name
 * d0.Preview. It extends its mangled name d0.j0_2 (which extends UseCase). Made with its configuration
 * (j0.PreviewConfig); x is DEFAULT_SURFACE_PROVIDER_EXECUTOR (the main thread), q the executor the
 * surface provider is called on, D(provider) sets the surface provider (a preview view's, see
 * b1.PreviewView), which makes the use case active (inactive again when cleared).
 */
package d0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class Preview extends j0_2 {
    public static final Executor x = command -> {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            command.run();
        } else {
            new Handler(main).post(command);
        }
    };

    public final j0.PreviewConfig config;
    public Executor q;
    public SurfaceProvider surfaceProvider;

    public Preview() {
        this(null);
    }

    public Preview(j0.PreviewConfig config) {
        this.config = config;
    }

    // setSurfaceProvider(provider), on the executor q
    public void D(SurfaceProvider provider) {
        surfaceProvider = provider;
        c = provider != null ? 1 : 0;
        p();
    }

    /** The provider of the surfaces the preview's frames are drawn on (Preview.SurfaceProvider). */
    public interface SurfaceProvider {
    }
}

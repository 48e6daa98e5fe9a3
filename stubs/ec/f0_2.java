/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.Threads under the mangled name ec.f0_2: a() is
 * checkMainThread, which fails off the main thread.
 */
package ec;

public final class f0_2 {
    private f0_2() {
    }

    public static void a() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.Futures under its mangled name m0.i:
 * c(value) is immediateFuture, an already-completed future holding value (m0.k_2).
 */
package m0;

public final class i {
    private i() {
    }

    public static nd.a_2 c(Object value) {
        return new k_2<Object>(value);
    }
}

/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.FutureCallback under its mangled name
 * m0.c_2, whose implementations write onSuccess as d and onFailure as U; it is a Guava FutureCallback
 * (served), so Guava's Futures.addCallback takes it.
 */
package m0;

public interface c_2 extends com.google.common.util.concurrent.FutureCallback<Object> {
    void d(Object result);

    void U(Throwable throwable);

    @Override
    default void onSuccess(Object result) {
        d(result);
    }

    @Override
    default void onFailure(Throwable throwable) {
        U(throwable);
    }
}

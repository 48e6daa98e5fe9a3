/*
 * Stand-in for CameraX's androidx.camera.core.impl.utils.futures.AsyncFunction under its mangled name
 * m0.a_2: a sub-interface of Guava's AsyncFunction (served), apply giving the next future.
 */
package m0;

public interface a_2 extends com.google.common.util.concurrent.AsyncFunction<Object, Object> {
}

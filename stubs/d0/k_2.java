/*
 * Stand-in for CameraX's androidx.camera.core.Camera under its mangled name d0.k_2 (see Camera).
 */
package d0;

public interface k_2 extends androidx.camera.core.Camera {
}

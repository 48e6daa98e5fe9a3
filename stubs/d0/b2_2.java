/*
 * Stand-in for CameraX's androidx.camera.core.UseCase under its mangled name d0.b2_2: the top of the
 * chain of its names; d0.UseCase extends it.
 */
package d0;

public abstract class b2_2 {
}

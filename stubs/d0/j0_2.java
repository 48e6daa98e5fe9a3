/*
 * Stand-in for CameraX's androidx.camera.core.Preview under its mangled name d0.j0_2: an alias in the
 * chain of its names between d0.UseCase and d0.Preview (which extends it).
 */
package d0;

public abstract class j0_2 extends UseCase {
}

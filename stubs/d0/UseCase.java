/*
 * Stand-in for CameraX's androidx.camera.core.UseCase (the base of every camera use case) under the
 * name d0.UseCase. CameraX is not served here; no member of it is called by the app's code yet. It
 * extends its mangled name d0.b2_2, so every use case passes under it.
 */
package d0;

public abstract class UseCase extends b2_2 {
}

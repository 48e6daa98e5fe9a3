/*
 * Stand-in for CameraX's androidx.camera.core.Preview (the preview use case) under the name
 * d0.Preview. No member of it is called by the app's code yet. It extends its mangled name d0.j0_2
 * (which extends UseCase).
 */
package d0;

public class Preview extends j0_2 {
}

/*
 * Stand-in for CameraX's androidx.camera.core.Preview (the preview use case) under the name
 * d0.Preview. No member of it is called by the app's code yet.
 */
package d0;

public class Preview extends UseCase {
}

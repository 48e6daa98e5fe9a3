/*
 * Stand-in for CameraX's androidx.camera.core.ImageCapture (the still-image use case) under the name
 * d0.ImageCapture. No member of it is called by the app's code yet.
 */
package d0;

public class ImageCapture extends UseCase {
}

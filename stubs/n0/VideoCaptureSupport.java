/*
 * Stand-in for CameraX's check whether a use case is the video-capture one (VideoCapture lives in
 * androidx.camera.video, not served here) under the name n0.VideoCaptureSupport.
 */
package n0;

public final class VideoCaptureSupport {
    private VideoCaptureSupport() {
    }

    /** True when the use case is CameraX's VideoCapture (matched by its class name, as it is not here). */
    public static boolean isVideoCapture(d0.UseCase useCase) {
        for (Class<?> c = useCase.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals("VideoCapture")) {
                return true;
            }
        }
        return false;
    }
}

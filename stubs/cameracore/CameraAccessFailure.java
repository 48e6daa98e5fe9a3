/*
 * Stand-in for androidx.camera.core.CameraUnavailableException (as CameraUnavailableExceptionHelper
 * makes it from an access failure) under the name cameracore.CameraAccessFailure.
 */
package cameracore;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(Throwable cause) {
        super(cause);
    }
}

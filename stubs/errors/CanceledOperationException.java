/*
 * Stand-in for CameraX's androidx.camera.core.CameraControl.OperationCanceledException under the
 * name errors.CanceledOperationException: a camera control operation was cancelled, because a newer
 * one replaced it or the control became inactive.
 */
package errors;

public class CanceledOperationException extends Exception {
    public CanceledOperationException(String message) {
        super(message);
    }
}

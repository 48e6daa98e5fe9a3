/*
 * Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat under the name
 * camera.CameraLookupException: a camera access failure with its reason.
 */
package camera;

public class CameraLookupException extends Exception {
    public final int reason;

    public CameraLookupException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }
}

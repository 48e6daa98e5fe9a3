/*
 * Stand-in for androidx.camera.core.InitializationException under the name
 * cameracore.CapabilityException: CameraX could not be initialized.
 */
package cameracore;

public class CapabilityException extends Exception {
    public CapabilityException(Throwable cause) {
        super(cause);
    }
}

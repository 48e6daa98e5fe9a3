/*
 * Stand-in for CameraX's androidx.camera.camera2.internal.Camera2CameraControlImpl under the name
 * device.CameraController (the camera is a plain stand-in): the camera control that option updates
 * are sent through. updateSessionConfig (the work of updateSessionConfigAsync) applies the current
 * options to the camera's capture session, which the stand-in camera that extends it does.
 */
package device;

public abstract class CameraController {
    public abstract void updateSessionConfig();
}

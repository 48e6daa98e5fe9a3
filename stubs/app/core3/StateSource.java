/*
 * Stand-in for CameraX's androidx.camera.core.CameraControl under the name app.core3.StateSource:
 * the control of a camera, as Camera.getCameraControl answers it.
 */
package app.core3;

public interface StateSource {
}

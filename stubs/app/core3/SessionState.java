/*
 * Stand-in for CameraX's androidx.camera.core.impl.SessionProcessor under the name
 * app.core3.SessionState: the session processor a camera configuration names.
 */
package app.core3;

public interface SessionState {
}

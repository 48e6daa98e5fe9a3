/*
 * Stand-in for CameraX's androidx.camera.core.impl.SessionConfig.OutputConfig under the name
 * app.core3.EventHandler: the postview output of a session configuration builder. Only the type is
 * used (a field of app.core3.SessionBuilder).
 */
package app.core3;

public interface EventHandler {
}

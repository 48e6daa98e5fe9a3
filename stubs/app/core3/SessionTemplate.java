/*
 * Stand-in for CameraX's androidx.camera.core.impl.SessionConfig.ErrorListener under the name
 * app.core3.SessionTemplate: the error listener of a session configuration builder. Only the type
 * is used (a field of app.core3.SessionBuilder).
 */
package app.core3;

public interface SessionTemplate {
}

/*
 * Stand-in for CameraX's androidx.camera.core.UseCase under the name app.session.StateCallback: a
 * use case bound to a camera. Only the type is used (app.session.SessionCallbacks).
 */
package app.session;

public interface StateCallback {
}

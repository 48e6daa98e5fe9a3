/*
 * Stand-in for CameraX's androidx.camera.core.UseCase.StateChangeCallback under the name
 * app.session.SessionCallbacks: what a camera is told when one of its use cases becomes active,
 * inactive, updated or reset.
 */
package app.session;

public interface SessionCallbacks {
    void addCallback(StateCallback useCase);

    void removeCallback(StateCallback useCase);

    void registerCallback(StateCallback useCase);

    void unregisterCallback(StateCallback useCase);
}

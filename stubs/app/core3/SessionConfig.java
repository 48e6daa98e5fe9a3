/*
 * Stand-in for CameraX's androidx.camera.core.impl.CameraConfig as AdapterCameraInternal takes it,
 * under the name app.core3.SessionConfig: the extended configuration of a camera, holding the
 * session processor it names (state).
 */
package app.core3;

public class SessionConfig implements ScheduleHost {
    public final SessionState state;

    public SessionConfig(SessionState state) {
        this.state = state;
    }
}

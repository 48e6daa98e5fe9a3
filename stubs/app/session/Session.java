/*
 * Stand-in for CameraX's androidx.camera.core.Camera (CameraX is not served on Maven Central; the
 * camera is a plain stand-in) under the name app.session.Session: a camera as a use case sees it,
 * with its control (getSnapshot) and its extended configuration (getRawConfig).
 */
package app.session;

import app.core3.ScheduleHost;
import app.core3.StateSource;

public interface Session {
    StateSource getSnapshot();

    ScheduleHost getRawConfig();
}

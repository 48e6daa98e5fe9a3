/*
 * Stand-in for the library class under the mangled name ga.b2_2. Which class it is can't be told
 * from its callers: app.continuation.FetchBodyContinuation keeps one in a frame field (the body it
 * fetches), and dispatch.TaskDispatcher (left out) reads it as CameraX camera2's CaptureSessionRepository,
 * the registry of capture sessions (w.f1_2): b its lock, e the sessions being made, and x(session)
 * (onCaptureSessionClosed) drops a session from the open ones (sessions).
 */
package ga;

import java.util.LinkedHashSet;
import java.util.Set;

public class b2_2 {
    public final Object b = new Object();
    public final Set<Object> e = new LinkedHashSet<>();
    public final Set<Object> sessions = new LinkedHashSet<>();

    public void x(Object session) {
        synchronized (b) {
            sessions.remove(session);
        }
    }
}

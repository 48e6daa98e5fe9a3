/*
 * Stand-in for CameraX's default session processor under the name
 * app.sessionstate.DefaultSessionState. initialize() is called before the processor is used; the
 * stand-in camera keeps no processor state, so there is nothing to set up.
 */
package app.sessionstate;

import app.core3.SessionState;

public class DefaultSessionState implements SessionState {
    public void initialize() {
    }
}

/*
 * Stand-in for the value of app.core3.ValueStore.LOCAL_STATE (a CameraX option value whose class is not
 * known) under the name app.session.ScopeHolder: DEFAULT is the one read when the option is not set.
 */
package app.session;

public final class ScopeHolder {
    public static final ScopeHolder DEFAULT = new ScopeHolder();

    private ScopeHolder() {
    }
}

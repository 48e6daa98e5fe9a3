/*
 * Stand-in for the value of app.core3.ValueStore.POLICY (a CameraX option value whose class is not
 * known) under the name app.core3.Visibility: DEFAULT is the one read when the option is not set.
 */
package app.core3;

public final class Visibility {
    public static final Visibility DEFAULT = new Visibility();

    private Visibility() {
    }
}

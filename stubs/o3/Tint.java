/*
 * Stand-in for androidx.compose.ui.graphics.Color's constants under the name o3.Tint: CLEAR is
 * Color.Unspecified (o3.p_2.Unspecified), packed.
 */
package o3;

public final class Tint {
    public static final long CLEAR = p_2.Unspecified;

    private Tint() {
    }
}

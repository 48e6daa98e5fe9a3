/*
 * Stand-in for androidx.compose.ui.graphics.Color under the name app.loading.Colors: an alias in the
 * chain of Color's boxes (see o3.p_2).
 */
package app.loading;

public abstract class Colors extends o3.Color {
    protected Colors(long packed) {
        super(packed);
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.Color's constants and copy(alpha) under the name
 * graphics.Colors (see o3.p_2).
 */
package graphics;

public final class Colors {
    public static final long Black = o3.p_2.Black;
    public static final long White = o3.p_2.White;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return o3.p_2.copy(alpha, color);
    }
}

/*
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.breakpoint() under
 * the name common.WidthBreakpoints: the smallest width in Dp of each width size class
 * (Expanded 840, Medium 600, Compact 0).
 */
package common;

public final class WidthBreakpoints {
    private WidthBreakpoints() {
    }

    public static float breakpoint(int sizeClass) {
        if (sizeClass == sizeclass.WidthSizeClass.Expanded) {
            return 840f;
        }
        if (sizeClass == sizeclass.WidthSizeClass.Medium) {
            return 600f;
        }
        return 0f;
    }
}

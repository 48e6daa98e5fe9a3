/*
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass.breakpoint() under
 * the name common.HeightBreakpoints: the smallest height in Dp of each height size class
 * (Expanded 900, Medium 480, Compact 0).
 */
package common;

public final class HeightBreakpoints {
    private HeightBreakpoints() {
    }

    public static float breakpoint(int sizeClass) {
        if (sizeClass == sizeclass.HeightSizeClass.Expanded) {
            return 900f;
        }
        if (sizeClass == sizeclass.HeightSizeClass.Medium) {
            return 480f;
        }
        return 0f;
    }
}

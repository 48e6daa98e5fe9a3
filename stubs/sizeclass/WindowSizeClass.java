/*
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under the name
 * sizeclass.WindowSizeClass: the width and height size classes of a window (sizeclass.WidthSizeClass
 * and sizeclass.HeightSizeClass values: 0 Compact, 1 Medium, 2 Expanded).
 */
package sizeclass;

public final class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowSizeClass && ((WindowSizeClass) other).widthSizeClass == widthSizeClass
                && ((WindowSizeClass) other).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return widthSizeClass * 31 + heightSizeClass;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + new WidthSizeClass(widthSizeClass) + ", " + new HeightSizeClass(heightSizeClass) + ")";
    }
}

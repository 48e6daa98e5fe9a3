/*
 * Stand-in for androidx.compose.ui.unit.IntRect under the name unit.Size2: a rectangle in whole
 * pixels (left, top, right, bottom). The Material 3 dropdown menu's position provider hands two of
 * them (the anchor's bounds and the menu's) to its onPositionCalculated callback
 * (app.loading.ContentLambda2 cases 0 and 1).
 */
package unit;

public class Size2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Size2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getWidth() {
        return right - left;
    }

    public final int getHeight() {
        return bottom - top;
    }
}

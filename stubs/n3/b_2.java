/*
 * Stand-in for androidx.compose.ui.geometry.Rect under its mangled name n3.b_2.
 */
package n3;

public class b_2 extends androidx.compose.ui.geometry.Rect {
    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

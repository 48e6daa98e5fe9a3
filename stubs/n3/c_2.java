/*
 * Stand-in for androidx.compose.ui.geometry.RoundRect under its mangled name n3.c_2.
 */
package n3;

public class c_2 extends androidx.compose.ui.geometry.RoundRect {
    public c_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.Color under the mangled name app.graphics.p_2: a box in the
 * chain of Color's boxes (see o3.p_2), between app.graphics.Color and the real-named Color, so a Color
 * boxed under the real name passes under this one as well.
 */
package app.graphics;

public class p_2 extends Color {
    public p_2(long packed) {
        super(packed);
    }
}

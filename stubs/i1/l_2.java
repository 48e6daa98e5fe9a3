/*
 * Stand-in for androidx.compose.animation.core.AnimationVector2D under its mangled name i1.l_2: the
 * class of every one.
 */
package i1;

public class l_2 extends androidx.compose.animation.core.AnimationVector2D {
    public l_2(float v1, float v2) {
        super(v1, v2);
    }
}

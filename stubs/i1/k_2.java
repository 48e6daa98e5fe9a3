/*
 * Stand-in for androidx.compose.animation.core.AnimationVector1D under its mangled name i1.k_2: the
 * class of every one.
 */
package i1;

public class k_2 extends androidx.compose.animation.core.AnimationVector1D {
    public k_2(float value) {
        super(value);
    }
}

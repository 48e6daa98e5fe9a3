/*
 * Stand-in for androidx.compose.animation.core.AnimationVector1D: one animated float (the files read
 * it as field a). Its mangled name i1.k_2 is the class of every one.
 */
package androidx.compose.animation.core;

public class AnimationVector1D {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}

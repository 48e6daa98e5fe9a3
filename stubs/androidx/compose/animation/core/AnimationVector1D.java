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

    /** get(index) under its mangled spelling a: the value at index 0, else 0. */
    public float a(int index) {
        return index == 0 ? a : 0.0f;
    }
}

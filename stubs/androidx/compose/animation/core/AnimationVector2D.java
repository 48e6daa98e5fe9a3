/*
 * Stand-in for androidx.compose.animation.core.AnimationVector2D: two animated floats (the files read
 * them as fields a and b). Its mangled name i1.l_2 is the class of every one.
 */
package androidx.compose.animation.core;

public class AnimationVector2D {
    public float a;
    public float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}

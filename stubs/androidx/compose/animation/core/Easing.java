/*
 * Stand-in for androidx.compose.animation.core.Easing: the curve of an animation's fraction
 * (transform, which the files spell a).
 */
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);

    default float a(float fraction) {
        return transform(fraction);
    }
}

/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing: the easing of the cubic Bezier curve
 * from (0, 0) to (1, 1) through (a, b) and (c, d), solved for x by bisection.
 */
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float start = 0f;
        float end = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (start + end) / 2f;
            if (bezier(a, c, t) < fraction) {
                start = t;
            } else {
                end = t;
            }
        }
        return bezier(b, d, t);
    }
}

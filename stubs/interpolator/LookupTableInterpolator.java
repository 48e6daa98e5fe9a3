/*
 * Stand-in for androidx.interpolator.view.animation.LookupTableInterpolator and its subclasses
 * (FastOutSlowIn, FastOutLinearIn, LinearOutSlowIn; R8 merged them; androidx.interpolator is not
 * served on Maven Central) under the name interpolator.LookupTableInterpolator: an interpolator
 * that reads its curve from a table of 201 values sampled at even steps of input, interpolating
 * linearly between neighbours. The tables are those of the cubic Bezier curves the androidx
 * classes were sampled from: the no-argument constructor is FastOutSlowIn (0.4, 0, 0.2, 1),
 * ACCELERATE_VALUES FastOutLinearIn (0.4, 0, 1, 1), DECELERATE_VALUES LinearOutSlowIn (0, 0, 0.2, 1).
 */
package interpolator;

import android.view.animation.Interpolator;

public class LookupTableInterpolator implements Interpolator {
    public static final float[] STANDARD_VALUES = sample(0.4f, 0f, 0.2f, 1f);
    public static final float[] ACCELERATE_VALUES = sample(0.4f, 0f, 1f, 1f);
    public static final float[] DECELERATE_VALUES = sample(0f, 0f, 0.2f, 1f);

    private final float[] values;
    private final float stepSize;

    public LookupTableInterpolator() {
        this(STANDARD_VALUES);
    }

    public LookupTableInterpolator(float[] values) {
        this.values = values;
        this.stepSize = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * stepSize;
        float weight = (input - quantized) / stepSize;
        return values[position] + weight * (values[position + 1] - values[position]);
    }

    /** The curve from (0, 0) to (1, 1) with control points (x1, y1), (x2, y2), sampled at x = i / 200, to 4 places. */
    private static float[] sample(float x1, float y1, float x2, float y2) {
        float[] table = new float[201];
        for (int i = 0; i <= 200; i++) {
            double x = i / 200.0;
            double low = 0.0;
            double high = 1.0;
            double t = x;
            for (int step = 0; step < 60; step++) {
                t = (low + high) / 2;
                if (bezier(t, x1, x2) < x) {
                    low = t;
                } else {
                    high = t;
                }
            }
            table[i] = Math.round(bezier(t, y1, y2) * 10000.0) / 10000.0f;
        }
        return table;
    }

    private static double bezier(double t, double p1, double p2) {
        double u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}

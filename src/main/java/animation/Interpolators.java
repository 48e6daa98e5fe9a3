/*
 * Holds shared interpolator instances and float and int interpolation helpers. lerpClamped maps an
 * input range onto an output range before it delegates to lerp, which in turn delegates to
 * ClassChainBuilder.lerpFloat.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.common.ClassChainBuilder;

import interpolator.LookupTableInterpolator;

public abstract class Interpolators {
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();

    public static final LookupTableInterpolator EMPHASIZED_ACCELERATE = new LookupTableInterpolator(LookupTableInterpolator.ACCELERATE_VALUES);
    public static final LookupTableInterpolator EMPHASIZED_DECELERATE = new LookupTableInterpolator(LookupTableInterpolator.DECELERATE_VALUES);

    public static final LinearInterpolator LINEAR = new LinearInterpolator();

    public static final LookupTableInterpolator STANDARD = new LookupTableInterpolator();

    public static float lerp(float start, float stop, float amount) {
        return ClassChainBuilder.lerpFloat(stop, start, amount, start);
    }

    public static float lerpClamped(float start, float stop, float inStart, float inEnd, float input) {
        // Inputs at or below inStart give start, and inputs at or above inEnd give stop, so an
        // inEnd equal to inStart never reaches the division. Otherwise the input is normalized:
        // inStart 0, inEnd 200 and input 50 give amount 0.25.
        if (input <= inStart) {
            return start;
        }
        return input >= inEnd ? stop : lerp(start, stop, (input - inStart) / (inEnd - inStart));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Rounds the scaled span before adding start: fraction 0.5, start 10 and end 15 give
        // round(2.5) = 3, so the result is 13.
        return Math.round(fraction * (end - start)) + start;
    }
}

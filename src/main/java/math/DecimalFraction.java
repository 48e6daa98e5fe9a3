/*
 * Fixed-point number held as an int of unscaled digits and a non-negative count of decimal places,
 * for example 125 with scale 2 meaning 1.25. Comparison and equality rescale both sides to the
 * larger scale through valueAtScale, which uses DecimalMath.powersOfTen, so 1.5 and 1.50 are
 * equal.
 */
package math;

import gi.n_2;

import app.core3.d1_2;

import xh.k_2;

public final class DecimalFraction implements Comparable {
    public final int scale;
    public final int unscaled;

    public DecimalFraction(int unscaled, int scale) {
        this.unscaled = unscaled;
        this.scale = scale;
        if (scale < 0) {
            throw new IllegalArgumentException(d1_2.Q(scale, "Digits must be non-negative, but was "));
        }
    }

    /**
     * Raising the scale multiplies and lowering it divides with truncation: for 125 at scale 2,
     * scale 3 gives 1250 and scale 1 gives 12. The scale difference must be 0 to 9 to index
     * powersOfTen.
     */
    public final int valueAtScale(int targetScale) {
        int value = this.unscaled;
        int currentScale = this.scale;
        if (targetScale == currentScale) {
            return value;
        }
        int[] powers = DecimalMath.powersOfTen;
        if (targetScale > currentScale) {
            return value * powers[targetScale - currentScale];
        }
        return value / powers[currentScale - targetScale];
    }

    @Override
    public final int compareTo(Object o) {
        DecimalFraction other = (DecimalFraction) o;
        k_2.e("other", other);
        int maxScale = Math.max(this.scale, other.scale);
        return k_2.f(valueAtScale(maxScale), other.valueAtScale(maxScale));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction fraction = (DecimalFraction) other;
            int maxScale = Math.max(this.scale, fraction.scale);
            if (k_2.f(valueAtScale(maxScale), fraction.valueAtScale(maxScale)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        int divisor = DecimalMath.powersOfTen[this.scale];
        int value = this.unscaled;
        // Adding divisor makes the digit string start with 1 followed by exactly scale zero-padded
        // digits, for example 5 + 100 gives "105", which is passed to n_2.L together with "1".
        return value / divisor + "." + n_2.L("1", String.valueOf(value % divisor + divisor));
    }
}

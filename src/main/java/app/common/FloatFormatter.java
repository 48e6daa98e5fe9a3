/*
 * Formats a float rounded to one decimal place, writing NaN and the two infinities out as words.
 */
package app.common;

public abstract class FloatFormatter  {
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        } else if (Float.isInfinite(value)) {
            return value < 0 ? "-Infinity" : "Infinity";
        } else {  // Normal non-special Float
            int decimals = 1;
            float factor = (float) Math.pow(10f, (decimals));
            double scaled = (double) value * factor;
            // Halves round away from zero: 2.25 scales to 22.5, becomes 23 and prints 2.3; -0.04
            // scales to about -0.4, has magnitude 0, loses its sign and prints 0.0, not -0.0.
            double magnitude = Math.floor(Math.abs(scaled) + 0.5);
            double rounded = (scaled < 0 && magnitude > 0) ? -magnitude : magnitude;

            float result = (float) (rounded / factor);
            return (decimals > 0) ? String.valueOf(result) : String.valueOf((int) result);
        }
    }
}

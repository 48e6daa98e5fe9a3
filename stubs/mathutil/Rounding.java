/*
 * Stand-in for kotlin.math.MathKt under the name mathutil.Rounding: roundToInt hands on to Kotlin's own.
 */
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

/*
 * Stand-in for Compose foundation's internal Float.isZero-style check under the name
 * app.lambda.FloatChecks: isZero(value) is true for an amount of less than half a pixel (what an
 * animated scroll treats as nothing left to scroll).
 */
package app.lambda;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}

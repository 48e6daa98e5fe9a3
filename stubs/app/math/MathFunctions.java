/*
 * Stand-in for Kotlin's kotlin.math facade (MathKt, which declares min) under the name
 * app.math.MathFunctions: named only as the owner of a reference to min (app.loading.MinFunction).
 */
package app.math;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}

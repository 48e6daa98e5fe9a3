/*
 * Stand-in for kotlin.time.TimeSource.Monotonic (MonotonicTimeSource) under its mangled name hi.k_2:
 * b = markNow(), the ValueTimeMark as the JVM holds it (its raw long, a reading of System.nanoTime()).
 * Kotlin's own markNow carries a name Java source can't call (markNow-z9LOYto).
 */
package hi;

public final class k_2 {
    private k_2() {
    }

    public static long b() {
        return System.nanoTime();
    }
}

/*
 * Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark's static side under its mangled name hi.l_2:
 * a = elapsedNow(mark), the time since the reading hi.k_2.b() gave, as a Duration's raw long in
 * nanoseconds (the value shifted left by one, as hi.b_2 reads it).
 */
package hi;

public final class l_2 {
    private l_2() {
    }

    public static long a(long mark) {
        long nanos = Math.max(0L, System.nanoTime() - mark);
        // Beyond what the nanosecond form holds (about 146 years) Kotlin switches to milliseconds.
        return nanos <= 4_611_686_018_426_999_999L ? nanos << 1 : ((nanos / 1_000_000L) << 1) | 1L;
    }
}

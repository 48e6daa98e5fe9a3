/*
 * Stand-in for kotlin.time.Duration's static side under its mangled name hi.b_2, working on a
 * Duration as the JVM holds it (its raw long: the value shifted left by one, the low bit set when the
 * value is in milliseconds rather than nanoseconds; Long.MAX_VALUE / MIN_VALUE are the infinite ones).
 * Duration's own functions for this carry names Java source can't call (toLong-impl), so they are
 * worked out here the same way:
 * j = toLong(unit) (whole units, toward zero, infinite saturates), g = nanosecondsComponent.
 * e0 is the Companion's initialisation marker R8 left as a static int.
 */
package hi;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static final int e0 = 0;

    private b_2() {
    }

    private static boolean isInfinite(long raw) {
        return raw == Long.MAX_VALUE || raw == Long.MIN_VALUE;
    }

    public static long j(long raw, kotlin.time.DurationUnit unit) {
        if (raw == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (raw == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        long value = raw >> 1;
        TimeUnit source = (raw & 1L) == 0L ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return TimeUnit.valueOf(unit.name()).convert(value, source);
    }

    public static int g(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        long value = raw >> 1;
        if ((raw & 1L) == 0L) {
            return (int) (value % 1_000_000_000L);
        }
        return (int) ((value % 1_000L) * 1_000_000L);
    }
}

/*
 * Stand-in for kotlin.time.Instant.Companion under its mangled name hi.e_2, whose functions R8 made
 * static: a = fromEpochMilliseconds, b = fromEpochSeconds (nanoseconds first). They return Kotlin's
 * own kotlin.time.Instant. Its other name (hi.Instant2Companion) extends it.
 */
package hi;

import kotlin.time.Instant;

public class e_2 {
    protected e_2() {
    }

    public static Instant a(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    // fromEpochSeconds(epochSeconds, nanosecondAdjustment), the nanoseconds first
    public static Instant b(int nanosecondAdjustment, long epochSeconds) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}

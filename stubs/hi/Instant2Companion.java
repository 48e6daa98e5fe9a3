/*
 * Stand-in for kotlin.time.Instant.Companion under the name hi.Instant2Companion: an alias of
 * hi.e_2, whose callers write fromEpochMilliseconds in full.
 */
package hi;

public final class Instant2Companion extends e_2 {
    private Instant2Companion() {
    }

    public static kotlin.time.Instant fromEpochMilliseconds(long epochMilliseconds) {
        return a(epochMilliseconds);
    }
}

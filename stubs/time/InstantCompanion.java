/*
 * Stand-in for kotlin.time.Instant.Companion under the name time.InstantCompanion: an alias of hi.e_2,
 * whose of(epochMilliseconds) is fromEpochMilliseconds.
 */
package time;

public final class InstantCompanion extends hi.e_2 {
    private InstantCompanion() {
    }

    public static kotlin.time.Instant of(long epochMilliseconds) {
        return a(epochMilliseconds);
    }
}

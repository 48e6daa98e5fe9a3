/*
 * Stand-in for kotlin.time.Clock.System under the name timing.Clock.SYSTEM (as hi.TimeSource.SYSTEM):
 * Kotlin's own system clock.
 */
package timing;

public final class Clock {
    public static final kotlin.time.Clock SYSTEM = hi.TimeSource.SYSTEM;

    private Clock() {
    }
}

/*
 * Stand-in for kotlin.time.Clock.System under the name hi.TimeSource: SYSTEM is Kotlin's own
 * Clock.System.
 */
package hi;

public final class TimeSource {
    public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;

    private TimeSource() {
    }
}

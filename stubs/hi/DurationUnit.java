/*
 * Stand-in for kotlin.time.DurationUnit under the name hi.DurationUnit: its constants are Kotlin's
 * own enum values.
 */
package hi;

public final class DurationUnit {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;

    private DurationUnit() {
    }
}

/*
 * Stand-in for kotlin.time.DurationUnit under its mangled name hi.d_2: its constants are Kotlin's own
 * enum values (as hi.DurationUnit's are).
 */
package hi;

public final class d_2 {
    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;

    private d_2() {
    }
}

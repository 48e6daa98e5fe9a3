/*
 * Stand-in for kotlin.time.DurationKt under its mangled name hi.i: o = Int.toDuration(unit), a
 * forward to Kotlin's own function (a Duration is its raw long value on the JVM).
 */
package hi;

public final class i {
    private i() {
    }

    public static long o(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}

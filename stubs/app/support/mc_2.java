/*
 * Stand-in for kotlin.ranges.RangesKt (the _Ranges facade) under its mangled name app.support.mc_2:
 * b is coerceIn for floats, c coerceIn for ints (both hand on to the library) and h is until, the
 * range from start up to but not including end.
 */
package app.support;

public final class mc_2 {
    private mc_2() {
    }

    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static di.f h(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new di.f(range.getFirst(), range.getLast());
    }
}

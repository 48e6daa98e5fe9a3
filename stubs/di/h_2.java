/*
 * Stand-in for kotlin.ranges.IntRange under its mangled name di.h_2, as the files make it: (first, last,
 * step), a plain IntProgression with step 1 (gi.StringsKt.substring reads it as the same IntRange).
 */
package di;

public class h_2 extends kotlin.ranges.IntProgression {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}

/*
 * Stand-in for kotlin.ranges.IntRange under its mangled name di.f, as the shrunk callers read it:
 * X is first, Y last and Z step (always 1). It is a kotlin.ranges.IntProgression (like di.h_2), so the
 * library reads it as a range.
 */
package di;

public class f extends h_2 {
    public final int X;
    public final int Y;
    public final int Z;

    public f(int first, int last) {
        super(first, last, 1);
        X = getFirst();
        Y = getLast();
        Z = 1;
    }
}

/*
 * Stand-in for a mutable pair of indices under the name intrinsics.Bounds: start and end of a range of
 * text (as kotlin.jvm.internal.Ref.IntRef holds a lambda's captured index, and IntRange a match's range,
 * first and last). app.ui.SwitchFunction1 case 19 keeps the first match's start and the index after the
 * last match in two of them.
 */
package intrinsics;

public class Bounds {
    public int start;
    public int end;

    public Bounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

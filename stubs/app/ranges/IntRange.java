/*
 * Stand-in for kotlin.ranges.IntRange under the name app.ranges.IntRange (made with its step, 1, as
 * app.common.CursorPositioning makes it): a progression.
 */
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

/*
 * Stand-in for kotlin.ranges.IntRange as a date input takes it (its years, passkey.ui.ContentLambda
 * kind 1) under the invented name app.ranges.RangeSpec: the years first to last, both included.
 */
package app.ranges;

public final class RangeSpec {
    public final int first;
    public final int last;

    public RangeSpec(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}

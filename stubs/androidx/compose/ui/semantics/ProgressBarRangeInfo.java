/*
 * Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: a progress value in its range. Its
 * mangled name p4.g_2 extends it.
 */
package androidx.compose.ui.semantics;

/**
 * Compose's version also holds and compares a steps count; this stub keeps only current and range.
 */
public class ProgressBarRangeInfo {
    private final float current;
    private final Object range;

    public ProgressBarRangeInfo(float current, Object range) {
        this.current = current;
        this.range = range;
    }

    public final float getCurrent() {
        return current;
    }

    public final Object getRange() {
        return range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressBarRangeInfo && ((ProgressBarRangeInfo) other).current == current
                && ((ProgressBarRangeInfo) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + range.hashCode();
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ")";
    }
}

/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
 * lazycore.IntervalScope: the content of a lazy layout as a list of intervals (getItems, Compose's
 * intervals), each an IntervalEntry with the key and content-type factories of its items.
 */
package lazycore;

public abstract class IntervalScope {
    protected IntervalScope() {
    }

    /** The intervals that the content's item calls added. */
    public abstract intervals.IntervalList getItems();
}

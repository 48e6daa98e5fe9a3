/*
 * Stand-in for the BeyondBoundsLayout.BeyondBoundsScope that androidx.compose.foundation.lazy.layout.
 * LazyLayoutBeyondBoundsModifierNode hands the block of a beyond-bounds layout, under the name
 * lazylayout.BeyondBoundsScope: hasMoreContent tells whether the current interval (the box's value) can
 * still grow in the direction searched. Without a layout node (BeyondBoundsLayoutNode.EMPTY_SCOPE) it
 * has none.
 */
package lazylayout;

import refs.ValueBox;

public class BeyondBoundsScope {
    public final BeyondBoundsLayoutNode layout;
    public final ValueBox interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsLayoutNode layout, ValueBox interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return layout != null && layout.hasMoreContent((Interval) interval.value, direction);
    }
}

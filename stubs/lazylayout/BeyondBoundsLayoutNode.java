/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode under the
 * name lazylayout.BeyondBoundsLayoutNode, as the beyond-bounds search (app.common.BeyondBoundsSearch)
 * reads it: the lazy layout's state, the intervals it composes beyond its bounds (beyondBoundsInfo),
 * isForward (whether a beyond-bounds direction, 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below,
 * runs toward the layout's later items) and hasMoreContent (whether an interval can grow that way).
 * EMPTY_SCOPE is the scope handed out when no item can be added.
 */
package lazylayout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

public class BeyondBoundsLayoutNode extends uicore.ModifierNode {
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, null, 0);

    /** LazyLayoutBeyondBoundsState: what the search reads of the lazy layout's items. */
    public interface State {
        int itemCount();

        boolean hasVisibleItems();

        int firstPlacedIndex();

        int lastPlacedIndex();

        int visibleItemCount();
    }

    public final State state;
    public final beyondbounds.BeyondBoundsInfo beyondBoundsInfo;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final Orientation orientation;

    public BeyondBoundsLayoutNode(State state, beyondbounds.BeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout,
            LayoutDirection layoutDirection, Orientation orientation) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }

    public boolean isForward(int direction) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return rtl ? !reverseLayout : reverseLayout;
            case 4:
                return rtl ? reverseLayout : !reverseLayout;
            case 5:
                return reverseLayout;
            case 6:
                return !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        // A direction across the layout's orientation (left or right in a vertical list, above or
        // below in a horizontal one) has no more content.
        if ((direction == 5 || direction == 6) && orientation == Orientation.Horizontal) {
            return false;
        }
        if ((direction == 3 || direction == 4) && orientation == Orientation.Vertical) {
            return false;
        }
        if (direction < 1 || direction > 6) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}

/*
 * Computes scrollbar metrics for a list from its first and last visible children: the extent, the
 * offset and the whole range. Each method returns 0 when the layout has no children, the list has
 * no items, or either child is null. With smoothScrollbar false, results count items. With it
 * true, they are pixels, estimated from the average child size between the two views.
 * subtractClampedOffsets works on two floats packed into one long.
 */
package app.common;

import android.view.View;
import y6.OrientationHelper;
import y7.LayoutManager;
import y7.RecyclerState;

public abstract class LayoutMetrics {
    public static int getItemCountBetween(RecyclerState recyclerState, OrientationHelper helper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar) {
        if ((layoutManager.getChildCount() != 0) && recyclerState.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbar)
                return Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
            int childStart = helper.getDecoratedStart(startChild);
            int childEnd = helper.getDecoratedEnd(endChild);
            int totalHeight = childEnd - childStart;
            int totalSpace = helper.getTotalSpace();
            // The pixel extent is the decorated span from the start child to the end child, capped
            // at the total visible space.
            return Math.min(totalSpace, totalHeight);
        } else
            return 0;
    }

    public static int getPixelOffsetBetween(RecyclerState recyclerState, OrientationHelper helper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if ((layoutManager.getChildCount() != 0) && (recyclerState.getItemCount() != 0) && startChild != null && endChild != null) {
            int childStart = helper.getDecoratedStart(startChild);
            int min = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
            int max = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
            if (reverseLayout) {
                // A reversed layout counts the items after the highest visible position; for
                // example, 20 items with a highest position of 14 give 5.
                int pos = Math.max(0, recyclerState.getItemCount() - max - 1);
                if (!smoothScrollbar)
                    return pos;
                int childEnd = helper.getDecoratedEnd(endChild);
                float totalHeight = Math.abs(childEnd - childStart);
                float totalCount = Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
                // Multiplies the item offset by the average child size and adds the gap between
                // the start padding and the first child. For example, pos 5 and 100 px over 4
                // items (25 each), with a start padding 10 beyond childStart, give 135.
                return Math.round(pos * (totalHeight / totalCount) + (helper.getStartAfterPadding() - childStart));
            } else {
                // In normal order, the offset is the lowest visible position, which is the number
                // of items before it.
                int pos = Math.max(0, min);
                if (!smoothScrollbar)
                    return pos;
                int childEnd = helper.getDecoratedEnd(endChild);
                float totalHeight = Math.abs(childEnd - childStart);
                float totalCount = Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
                return Math.round(pos * (totalHeight / totalCount) + (helper.getStartAfterPadding() - childStart));
            }
        } else return 0;
    }

    public static int getScrollRange(RecyclerState recyclerState, OrientationHelper helper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar) {
        if ((layoutManager.getChildCount() != 0) && (recyclerState.getItemCount() != 0) && startChild != null && endChild != null) {
            if (!smoothScrollbar)
                return recyclerState.getItemCount();
            int childStart = helper.getDecoratedStart(startChild);
            int childEnd = helper.getDecoratedEnd(endChild);
            float totalHeight = childEnd - childStart;
            float totalCount = Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
            // The range is the average child size times the item count; for example, 300 px over 3
            // children with 40 items gives 4000.
            return (int) ((totalHeight / totalCount) * recyclerState.getItemCount());
        } else return 0;
    }

    public static final long subtractClampedOffsets(float amount, long packed) {
        // The long holds one float in its high 32 bits and one in its low 32 bits. Each is reduced
        // by amount and floored at 0 before repacking; for example, (10, 3) minus 5 gives (5, 0).
        float first = Float.intBitsToFloat((int) (packed >> 32)) - amount;
        float second = Float.intBitsToFloat((int) (packed & 4294967295L)) - amount;
        return (((long) Float.floatToRawIntBits(Math.max(0.0f, first))) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, second)) & 4294967295L);
    }
}

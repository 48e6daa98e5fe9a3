/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (the list's layout info) under its
 * mangled name s1.o_2: the visible items (k, each an s1.p_2) and the spacing between items (q), the
 * orientation of the list (o) and its viewport size (g(), a packed IntSize: width high, height low).
 * Layout is not rebuilt, so orientation and viewport keep what they are set to (Vertical, 0 by default).
 */
package s1;

import java.util.List;

public class o_2 {
    public final List k;
    public final int q;
    public androidx.compose.foundation.gestures.Orientation o = androidx.compose.foundation.gestures.Orientation.Vertical;
    public long viewportSize;

    public o_2(List visibleItemsInfo, int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
        this.q = mainAxisItemSpacing;
    }

    /** getViewportSize. */
    public long g() {
        return viewportSize;
    }
}

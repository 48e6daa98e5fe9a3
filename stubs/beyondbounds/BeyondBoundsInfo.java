/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under the name
 * beyondbounds.BeyondBoundsInfo: the intervals of items a lazy layout is asked to compose beyond its
 * visible bounds (added and removed by a beyond-bounds search, see app.common.BeyondBoundsSearch).
 */
package beyondbounds;

import java.util.ArrayList;
import java.util.List;

import lazylayout.Interval;

public final class BeyondBoundsInfo {
    public final List<Interval> intervals = new ArrayList<>();
}

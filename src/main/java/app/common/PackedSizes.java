package app.common;

import androidx.compose.foundation.gestures.Orientation;
import t1.o_2;

public abstract class PackedSizes {
    // height (low 32 bits) for a vertical orientation, width (high 32 bits) otherwise
    public static final int mainAxisSize(o_2 layoutInfo, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? layoutInfo.t & 4294967295L : layoutInfo.t >> 32);
    }
}

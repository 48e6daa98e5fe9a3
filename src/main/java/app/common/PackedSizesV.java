package app.common;

import androidx.compose.foundation.gestures.Orientation;
import s1.o_2;

public abstract class PackedSizesV {
    // height (low 32 bits) for a vertical orientation, width (high 32 bits) otherwise
    public static final int mainAxisSize(o_2 state) {
        return (int) (state.o == Orientation.Vertical ? state.g() & 4294967295L : state.g() >> 32);
    }
}

package app.common;

import app.lambda.w0_2;
import t1.o_2;

public abstract class PackedSizes {
    // height (low 32 bits) for a vertical orientation, width (high 32 bits) otherwise
    public static final int mainAxisSize(o_2 layoutInfo, w0_2 orientation) {
        return (int) (orientation == w0_2.Vertical ? layoutInfo.t & 4294967295L : layoutInfo.t >> 32);
    }
}

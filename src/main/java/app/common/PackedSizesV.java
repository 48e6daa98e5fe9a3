package app.common;

import app.lambda.w0_2;
import s1.o_2;

public abstract class PackedSizesV {
    // height (low 32 bits) for a vertical orientation, width (high 32 bits) otherwise
    public static final int mainAxisSize(o_2 state) {
        return (int) (state.o == w0_2.Vertical ? state.g() & 4294967295L : state.g() >> 32);
    }
}

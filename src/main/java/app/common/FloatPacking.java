package app.common;

public abstract class FloatPacking  {
    /**
     * Packs two floats into one long: the raw bits of the first in the upper 32 bits,
     * the raw bits of the second in the lower 32 bits.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = ((long) Float.floatToRawIntBits(first)) << 32;
        long secondBits =Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
        return firstBits | secondBits;
    }
}

/*
 * Stores two floats in one long and applies arithmetic to both halves without unpacking them for
 * callers.
 */
package app.common;

public abstract class FloatPairs {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    /**
     * Splits the long into its high and low floats, halves each, and repacks them in the same
     * order. For example, packFloats(4f, 6f) becomes packFloats(2f, 3f).
     */
    public static final long halveFloats(long j) {
        float floatAsIntBits = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        float floatAsIntBits2 = Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f;
        return (Float.floatToRawIntBits(floatAsIntBits2) & 4294967295L) | (((long) Float.floatToRawIntBits(floatAsIntBits)) << 32);
    }
}

/*
 * Packs two 32-bit values into one long with the first in the high half, and rounds a pair of
 * packed floats to packed ints.
 */
package app.support;

public abstract class FloatPairPacking {
    public static final long packFloats(int val1, int val2) {
        // Masking val2 keeps a negative value from sign-extending over val1's bits.
        return (((long) val1) << 32) | (((long) val2) & 4294967295L);
    }

    public static final long roundPacked(long packedValue) {
        // Each half is read as float bits and rounded, so halves holding 1.6f and -2.4f come back
        // as ints 2 and -2, repacked as ints rather than float bits.
        int v1 = Math.round(Float.intBitsToFloat((int) (packedValue >> 32)));
        int v2 = Math.round(Float.intBitsToFloat((int) (packedValue & 4294967295L)));
        return (4294967295L & ((long) v2)) | (((long) v1) << 32);
    }
}

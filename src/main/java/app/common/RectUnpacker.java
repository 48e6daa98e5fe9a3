/*
 * Unpacks pairs of floats, stored as raw bits in the high and low 32-bit halves of a long, into an
 * n3.b_2 built from left, top, right and bottom.
 */
package app.common;

public abstract class RectUnpacker {

    public static final n3.b_2 unpackRect(long topLeft, long bottomRight) {
        return new n3.b_2(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    public static final n3.b_2 unpackRectWithSize(long offset, long size) {
        int leftBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        // The size halves are added to the offset. Example: an offset packing (10, 20) and a size
        // packing (30, 40) give right 40 and bottom 60.
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        return new n3.b_2(left, top, right, bottom);
    }
}

/*
 * Builds and tests n3.c_2 rounded rectangles whose corner radii are longs packing an x and a y
 * float as raw bits in the high and low halves.
 */
package app.common;

public abstract class RoundRectFactory {

    public static final n3.c_2 roundRectWithUniformCorner(
            float left,
            float top,
            float right,
            float bottom,
            long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        // & binds tighter than |, so the low half is masked with 0xffffffffL. This keeps a
        // negative float's sign-extended bits out of the high half. The same packed value goes to
        // all four corners.
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new n3.c_2(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Returns true if all corner radii are equal and each has equal x and y components.
     */
    public static final boolean isUniformCornerRadius(n3.c_2 roundRect) {
        // The halves are compared as raw bits, so radii such as 0.0 and -0.0 count as different.
        long topLeftCornerRadius = roundRect.e;
        return topLeftCornerRadius >>> 32 == (0xffffffffL & topLeftCornerRadius)
                && topLeftCornerRadius == roundRect.f
                && topLeftCornerRadius == roundRect.g
                && topLeftCornerRadius == roundRect.h;
    }
}

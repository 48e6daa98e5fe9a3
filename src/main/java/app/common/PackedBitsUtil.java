/*
 * extractBits returns the five bits of value that start at shift; for example, 0x3E0 with shift 5
 * gives 31. getVisibleRect maps two corners of the bounds through coordinates.transform and builds
 * a rect from them.
 */
package app.common;

public abstract class PackedBitsUtil {
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    public static final n3.Bounds getVisibleRect(f4.Coordinates coordinates) {
        n3.Bounds ret = f4.CoordinateBounds.bounds(coordinates, true);
        return RectFactory.fromCorners(coordinates.transform(ret.topLeft()), coordinates.transform((long) Float.floatToRawIntBits(ret.right) << 32 | Float.floatToRawIntBits(ret.bottom) & 4294967295L));
    }
}

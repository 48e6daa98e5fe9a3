/*
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed, under the name graphics.PackedValue:
 * a value class over a Long, the pivot fractions x (high 32 bits) and y (low 32 bits) as float bits.
 */
package graphics;

public class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return (long) Float.floatToRawIntBits(pivotFractionX) << 32 | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    public static float getPivotFractionX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getPivotFractionY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

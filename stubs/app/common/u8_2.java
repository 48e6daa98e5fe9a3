/*
 * Stand-in for androidx.compose.ui.geometry.SizeKt under the mangled name app.common.u8_2: a(width,
 * height) is Size(width, height) packed as Compose packs it (the float bits of the width in the high
 * 32 bits, of the height in the low ones); b(size) is its center.
 */
package app.common;

public final class u8_2 {
    private u8_2() {
    }

    public static long a(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** b(size) = Size.center: the Offset (packed) at half the packed size's width and height. */
    public static long b(long size) {
        return r8_2.a(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }
}

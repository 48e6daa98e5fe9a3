/*
 * Stand-in for androidx.compose.ui.geometry.SizeKt under the mangled name app.common.u8_2: a(width,
 * height) is Size(width, height) packed as Compose packs it (the float bits of the width in the high
 * 32 bits, of the height in the low ones).
 */
package app.common;

public final class u8_2 {
    private u8_2() {
    }

    public static long a(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}

/*
 * Stand-in for androidx.compose.ui.graphics.Color under its mangled name o3.p_2. Color is a value class
 * over a Long: the Java files carry the packed long and use the static helpers; where a Color is boxed
 * the box is one of the chain o3.p_2 <- o3.Color <- app.loading.Colors <- graphics.Color <-
 * app.graphics.Color <- androidx.compose.ui.graphics.Color, which all hold the packed value (fields a
 * and value). The work is here, at the top of the chain, so that a box made under the real name (as the
 * Kotlin files make it) or under a lower alias passes under every name above it.
 * Packing as Compose does for sRGB: the ARGB int in the high 32 bits; Unspecified is 16 (0x10).
 * Spellings: b Black, c Gray, d White, g Transparent, h Unspecified (fields); b(alpha, color) copy,
 * c(a, b) equals, i(color) toString (methods).
 */
package o3;

public abstract class p_2 {
    public static final long Black = pack(0xFF000000L);
    public static final long DarkGray = pack(0xFF444444L);
    public static final long Gray = pack(0xFF888888L);
    public static final long LightGray = pack(0xFFCCCCCCL);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Red = pack(0xFFFF0000L);
    public static final long Green = pack(0xFF00FF00L);
    public static final long Blue = pack(0xFF0000FFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public static final long b = Black;
    public static final long c = Gray;
    public static final long d = White;
    public static final long g = Transparent;
    public static final long h = Unspecified;
    /** What Color's companion access left in hashCode() bodies; it takes no part in the hash. */
    public static final int i = 0;

    public final long a;
    public final long value;

    protected p_2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    /** ColorKt.Color(argb): the ARGB long packed as an sRGB Color. */
    public static long pack(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long rgb(int red, int green, int blue, int alpha) {
        return pack((long) (alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    public static int toArgb(long color) {
        return isSrgb(color) ? (int) (color >>> 32) : 0;
    }

    public static float getAlpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255f : 0f;
    }

    public static float getRed(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float getGreen(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float getBlue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Color.copy(alpha = ...). */
    public static long copy(float alpha, long color) {
        if (!isSrgb(color)) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | alphaByte << 56;
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color)
                + ", sRGB IEC61966-2.1)";
    }

    public static String i(long color) {
        return toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}

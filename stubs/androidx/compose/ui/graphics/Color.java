/*
 * Stand-in for androidx.compose.ui.graphics.Color under its real name: the last box of the chain of
 * Color's names (see o3.p_2, where the work is), so a Color made here, as the Kotlin files make it from
 * a packed value, passes under each of them. Its constants (Black, White, ...) are Colors, as the
 * Kotlin files use them; the long constants of the Java files stay on the other names (o3.p_2.h, ...).
 * Color(red, green, blue, alpha) and Color.copy(alpha) are in ColorKt.
 */
package androidx.compose.ui.graphics;

public final class Color extends app.graphics.p_2 {
    public Color(long packed) {
        super(packed);
    }

    public long getValue() {
        return value;
    }

    public float getAlpha() {
        return getAlpha(value);
    }

    public float getRed() {
        return getRed(value);
    }

    public float getGreen() {
        return getGreen(value);
    }

    public float getBlue() {
        return getBlue(value);
    }

    public static final Color Black = new Color(o3.p_2.Black);
    public static final Color DarkGray = new Color(o3.p_2.DarkGray);
    public static final Color Gray = new Color(o3.p_2.Gray);
    public static final Color LightGray = new Color(o3.p_2.LightGray);
    public static final Color White = new Color(o3.p_2.White);
    public static final Color Red = new Color(o3.p_2.Red);
    public static final Color Green = new Color(o3.p_2.Green);
    public static final Color Blue = new Color(o3.p_2.Blue);
    public static final Color Transparent = new Color(o3.p_2.Transparent);
    public static final Color Unspecified = new Color(o3.p_2.Unspecified);
}

/*
 * Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name insets.PlatformInsets:
 * the insets of one platform type (type, a WindowInsetsCompat.Type mask) under its name. Window insets are
 * not dispatched to the Compose stand-in, so its sides keep the 0 they start with.
 */
package insets;

public final class PlatformInsets implements androidx.compose.foundation.layout.WindowInsets {
    public final int type;
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public PlatformInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }
}

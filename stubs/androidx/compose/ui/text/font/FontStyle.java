/*
 * Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int): value 0 is Normal, 1 Italic.
 */
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

/*
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int): which of bold and
 * italic may be synthesized when the font has none: None 0, Weight 1, Style 2, All 0xffff.
 */
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis Weight = new FontSynthesis(1);
    public static final FontSynthesis Style = new FontSynthesis(2);
    public static final FontSynthesis All = new FontSynthesis(0xffff);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

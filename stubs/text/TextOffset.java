/*
 * Stand-in for androidx.compose.ui.text.TextRange's companion under the name text.TextOffset: ZERO is
 * the offset 0 of an empty range at the start.
 */
package text;

public final class TextOffset {
    public static final int ZERO = 0;

    private TextOffset() {
    }
}

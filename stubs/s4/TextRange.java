/*
 * Stand-in for androidx.compose.ui.text.TextRange's companion under the name s4.TextRange (b: Zero).
 */
package s4;

public final class TextRange {
    public static final long b = androidx.compose.ui.text.TextRangeKt.Zero;

    private TextRange() {
    }
}

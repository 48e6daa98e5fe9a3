/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the name w4.TextStyle, the last of the chain, the class of every weight (preset: Bold); its name is the renamer's.
 */
package w4;

public final class TextStyle extends w4.Weight {
    public static final w4.TextStyle preset = androidx.compose.ui.text.font.FontWeight.Bold;

    public TextStyle(int weight) {
        super(weight);
    }
}

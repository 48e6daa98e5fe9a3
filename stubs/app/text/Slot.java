/*
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under the name app.text.Slot, as
 * app.screens.BranchingFunction case 10 (which nothing in the tree builds) reads a text layout's input: range is
 * the text laid out. It holds only that.
 */
package app.text;

public final class Slot {
    public final androidx.compose.ui.text.AnnotatedString range;

    public Slot(androidx.compose.ui.text.AnnotatedString text) {
        this.range = text;
    }
}

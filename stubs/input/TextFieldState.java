/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldState: an alias
 * of x4.TextFieldValue; selection is the packed TextRange (field b).
 */
package input;

public class TextFieldState extends x4.TextFieldValue {
    public final long selection;

    public TextFieldState(long selection, int mask, String text) {
        super(selection, mask, text);
        this.selection = this.b;
    }
}

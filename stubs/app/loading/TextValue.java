/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.loading.TextValue:
 * an alias, made from the text alone (selection at its start, no composition), as a dropdown puts the
 * picked option into its text field's state (app.loading.ToggleAction).
 */
package app.loading;

public class TextValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextValue(String text) {
        super(text);
    }
}

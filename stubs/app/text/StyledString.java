/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.text.StyledString: an alias
 * in the chain of its names between s4.g_2 and AnnotatedString (which extends it), so every
 * AnnotatedString passes under this name.
 */
package app.text;

public abstract class StyledString extends app.items.ItemGroup {
    protected StyledString(String text) {
        super(text);
    }
}

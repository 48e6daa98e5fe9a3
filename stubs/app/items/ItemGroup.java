/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.items.ItemGroup: an alias in
 * the chain of its names between s4.g_2 and AnnotatedString (app.text.StyledString extends it), so every
 * AnnotatedString passes under this name.
 */
package app.items;

public abstract class ItemGroup extends s4.g_2 {
    protected ItemGroup(String text) {
        super(text);
    }
}

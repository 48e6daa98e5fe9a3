/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its mangled
 * name k2.y0_2: the selection of a text field, its handles and its toolbar (the content of
 * theme.ThemeLambda kind 4, SelectionToolbarAndHandles). Selection handles and the toolbar are layout
 * and drawing, which the Compose stand-in does not rebuild, so it holds nothing yet: members are added
 * as their callers come into the build.
 */
package k2;

public class y0_2 {
}

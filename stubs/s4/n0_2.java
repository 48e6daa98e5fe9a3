/*
 * Stand-in for androidx.compose.ui.text.TextStyle under its mangled name s4.n0_2: the hub of the style's
 * names, which androidx.compose.ui.text.TextStyle implements.
 */
package s4;

public interface n0_2 extends s4.TextStyle, text.TextStyle, app.text.TextStyle, typography.TextStyle, app.mapping2.TextStyle, app.items.ItemSource {
}

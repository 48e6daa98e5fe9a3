/*
 * Stand-in for androidx.compose.foundation.text.HandleState under its mangled name app.compose2.d0_2:
 * which selection handles a text field shows (none, the selection's, or the cursor's).
 */
package app.compose2;

public enum d0_2 {
    None,
    Selection,
    Cursor
}

/*
 * Stand-in for androidx.compose.foundation.text.Handle under its mangled name z1.c0_2: which handle of a
 * text field a selection handle is.
 */
package z1;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

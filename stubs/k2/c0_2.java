/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its mangled name
 * k2.c0_2: where a handle's drawing sits against its position.
 */
package k2;

public enum c0_2 {
    Left,
    Middle,
    Right
}

/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name
 * app.pointer.PointerEventPass: the three passes a pointer event is dispatched in.
 */
package app.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}

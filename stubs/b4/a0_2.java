/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its mangled name b4.a0_2.
 */
package b4;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

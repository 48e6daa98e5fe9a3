/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput block runs
 * in. Pointer input is not rebuilt (nothing delivers pointer events; a test or the host clicks a node's
 * onClick instead), so no block runs. Its mangled name b4.a0_2 extends it.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}

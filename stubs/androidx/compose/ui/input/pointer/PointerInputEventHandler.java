/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of
 * Modifier.pointerInput, compiled as invoke(scope, continuation). Pointer input is not rebuilt, so it is
 * kept by its element and not run (see PointerInputScope).
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(b4.a0_2 scope, lh.c_2 continuation);
}

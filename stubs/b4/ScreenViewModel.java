/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name b4.ScreenViewModel (the
 * receiver of a text field's pointer-input block, app.ui.controls.StateObserverCoroutine kind 1): an alias.
 */
package b4;

public interface ScreenViewModel extends androidx.compose.ui.input.pointer.PointerInputScope {
}

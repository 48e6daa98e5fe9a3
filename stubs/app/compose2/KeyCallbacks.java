/*
 * Stand-in for androidx.compose.foundation.text.UndoManager under the name app.compose2.KeyCallbacks
 * (TextFieldKeyInput's undoManager, app.compose2.KeyInputHandler.callbacks): e is forceNextSnapshot,
 * set after a key command so the next change starts a new undo snapshot. Undo history is not rebuilt
 * by the Compose stand-in.
 */
package app.compose2;

public final class KeyCallbacks {
    public boolean e;
}

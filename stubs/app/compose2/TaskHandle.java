/*
 * Stand-in for androidx.compose.foundation.text.KeyMapping under the name app.compose2.TaskHandle
 * (TextFieldKeyInput's keyMapping, app.compose2.KeyInputHandler.handle): a maps an Android key event to
 * the text field command it stands for (app.compose2.g0_2), null when it is none.
 * app.compose2.TypeBindingFactory.DEFAULT is the platform's default mapping.
 */
package app.compose2;

public interface TaskHandle {
    g0_2 a(android.view.KeyEvent event);
}

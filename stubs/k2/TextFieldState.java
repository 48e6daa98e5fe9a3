/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (called TextFieldState inside
 * foundation.text before Compose 1.7) under the name k2.TextFieldState: the state of a core text field
 * that its pointer-input block works on (app.ui.controls.StateObserverCoroutine kind 1). Text layout and
 * pointer events are not rebuilt by the Compose stand-in and no caller reads a member yet: members are
 * added as their callers come into the build.
 */
package k2;

public class TextFieldState {
}

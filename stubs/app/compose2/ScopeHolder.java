/*
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name
 * app.compose2.ScopeHolder (TextFieldKeyInput's state, app.compose2.KeyInputHandler.scope): a thin alias
 * of app.compose2.o0_2.
 */
package app.compose2;

public class ScopeHolder extends o0_2 {
}

/*
 * The value a restart lambda of app.functions2.DispatchingPairLambda (default case) captures beside its
 * content lambda, under the name app.ui.text.TextFieldState: no composable of the app makes that restart
 * lambda, so the library type behind the name can't be told; it holds no members.
 */
package app.ui.text;

public interface TextFieldState {
}

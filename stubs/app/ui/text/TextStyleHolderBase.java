/*
 * The first value a restart lambda of app.functions2.DispatchingLambda (case 4) captures, under the name app.ui.text.TextStyleHolderBase: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.ui.text;

public interface TextStyleHolderBase {
}

/*
 * The first value a restart lambda of app.functions2.DispatchingLambda (case 1) captures, under the name app.theme.Theme: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.theme;

public interface Theme {
}

/*
 * The fifth value a restart lambda of app.functions2.IndexedLambda (case 1) captures, under the name app.tabs.Gradient: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.tabs;

public interface Gradient {
}

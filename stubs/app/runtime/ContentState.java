/*
 * The second value a restart lambda of app.functions2.DispatchingLambda (case 3) captures, under the name app.runtime.ContentState: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.runtime;

public interface ContentState {
}

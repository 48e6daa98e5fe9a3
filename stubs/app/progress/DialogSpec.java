/*
 * The second value a restart lambda of app.functions2.DispatchingPairLambda (case 4) captures, under the
 * name app.progress.DialogSpec: no composable of the app makes that restart lambda, so the library type
 * behind the name can't be told; it holds no members.
 */
package app.progress;

public interface DialogSpec {
}

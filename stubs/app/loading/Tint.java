/*
 * A value restart lambdas of app.functions2.IndexedLambda (case 4) and QuadLambda (case 2) capture, under the name app.loading.Tint: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.loading;

public interface Tint {
}

/*
 * A value a restart lambda of app.functions2.IndexedLambda (case 3) captures, under the name app.loading.Badge: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.loading;

public interface Badge {
}

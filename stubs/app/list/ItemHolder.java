/*
 * A value restart lambdas of app.functions2.DispatchingLambda (cases 5 and 6) capture, under the name app.list.ItemHolder: no composable of the app makes that restart lambda, so the type
 * behind the name can't be told; it holds no members.
 */
package app.list;

public interface ItemHolder {
}

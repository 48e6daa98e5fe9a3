/*
 * Stand-in for androidx.compose.material3.SelectableDates under the name loading.LoadingIndicator
 * (app.mapping.ui.ListItemLambda kind 1 hands it to the month it shows). Nothing in the tree calls on it, so it
 * has no members.
 */
package loading;

public interface LoadingIndicator {
}

/*
 * Stand-in for androidx.compose.material3.DatePickerFormatter under the name loading.LoadingState
 * (app.mapping.ui.ListItemLambda kind 1): an alias of it.
 */
package loading;

public interface LoadingState extends androidx.compose.material3.DatePickerFormatter {
}

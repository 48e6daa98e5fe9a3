/*
 * Stand-in for androidx.compose.material3.DatePickerColors under the name loading.LoadingTheme
 * (app.mapping.ui.ListItemLambda kind 1 hands it to the month it shows). The stand-in DatePickerColors is a class
 * made only with all its colours and nothing in the tree makes that kind, so this is a type of its own, with no
 * members.
 */
package loading;

public interface LoadingTheme {
}

/*
 * Stand-in for androidx.compose.material3.SheetValue under the name app.loading.Visibility.
 */
package app.loading;

public enum Visibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}

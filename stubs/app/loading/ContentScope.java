/*
 * Stand-in for androidx.compose.material3.TooltipScope under the invented name app.loading.ContentScope: an alias.
 */
package app.loading;

public interface ContentScope extends androidx.compose.material3.TooltipScope {
}

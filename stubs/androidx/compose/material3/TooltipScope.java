/*
 * Stand-in for androidx.compose.material3.TooltipScope: the scope a tooltip's content is composed in. Its
 * invented name app.loading.ContentScope extends it.
 */
package androidx.compose.material3;

public interface TooltipScope {
}

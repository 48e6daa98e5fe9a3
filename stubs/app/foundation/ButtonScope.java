/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name app.foundation.ButtonScope: an alias type,
 * implemented by RowScopeInstance.
 */
package app.foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}

/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope: an alias type,
 * implemented by RowScopeInstance.
 */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}

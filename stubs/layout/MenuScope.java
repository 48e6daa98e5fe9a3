/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.MenuScope, the
 * receiver of a dropdown menu's content: an alias type, implemented by ColumnScopeInstance.
 */
package layout;

public interface MenuScope extends androidx.compose.foundation.layout.ColumnScope {
}

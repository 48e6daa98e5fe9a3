/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name q1.NavigationBarScope (a
 * NavigationBar's content scope): an alias type, implemented by RowScopeInstance.
 */
package q1;

public interface NavigationBarScope extends androidx.compose.foundation.layout.RowScope {
}

/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name material.RowHost: an alias type,
 * implemented by RowScopeInstance.
 */
package material;

public interface RowHost extends androidx.compose.foundation.layout.RowScope {
}

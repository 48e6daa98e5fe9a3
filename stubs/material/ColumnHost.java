/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name material.ColumnHost: an alias
 * type, implemented by ColumnScopeInstance.
 */
package material;

public interface ColumnHost extends androidx.compose.foundation.layout.ColumnScope {
}

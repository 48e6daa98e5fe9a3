/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name q1.ColumnScope: an alias type,
 * implemented by ColumnScopeInstance.
 */
package q1;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

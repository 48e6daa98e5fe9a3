/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name q1.CardScope (a Card's content scope): an alias type,
 * implemented by ColumnScopeInstance.
 */
package q1;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}

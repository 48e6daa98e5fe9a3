/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScope under the name q1.ContainerScope (a ModalBottomSheet's content scope): an alias type,
 * implemented by ColumnScopeInstance.
 */
package q1;

public interface ContainerScope extends androidx.compose.foundation.layout.ColumnScope {
}

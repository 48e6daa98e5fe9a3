/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name q1.RowContentScope: an alias type
 * of RowScope, implemented by RowScopeInstance, which field INSTANCE holds.
 */
package q1;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
    RowContentScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

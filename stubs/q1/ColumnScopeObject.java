/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name q1.ColumnScopeObject:
 * an alias type of ColumnScope, implemented by ColumnScopeInstance, which field INSTANCE holds.
 */
package q1;

public interface ColumnScopeObject extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeObject INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

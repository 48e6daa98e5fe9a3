/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its mangled name q1.s_2: an
 * alias type of ColumnScope, implemented by ColumnScopeInstance, which field a holds.
 */
package q1;

public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
    s_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}

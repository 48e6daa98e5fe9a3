/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its mangled name q1.u0_2: an
 * alias type of RowScope, implemented by RowScopeInstance, which field a holds.
 */
package q1;

public interface u0_2 extends androidx.compose.foundation.layout.RowScope {
    u0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

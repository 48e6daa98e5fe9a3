/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name q1.RowScopeInstance: an alias type
 * of RowScope, implemented by RowScopeInstance, which field INSTANCE holds; weight(modifier, weight) is
 * weight with fill taking its default, true. It has no default method, so that initializing RowScopeInstance first
 * doesn't initialize this interface (and leave INSTANCE null) while RowScopeInstance is still being initialized.
 */
package q1;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    h3.r_2 weight(androidx.compose.ui.Modifier modifier, float weight);
}

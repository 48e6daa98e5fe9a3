/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name q1.RowScopeInstance: an alias type
 * of RowScope, implemented by RowScopeInstance, which field INSTANCE holds; weight(modifier, weight) is
 * weight with fill taking its default, true.
 */
package q1;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    default h3.r_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}

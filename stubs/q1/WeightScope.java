/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name q1.WeightScope: an alias
 * type of RowScope, implemented by RowScopeInstance, which field instance holds (weight(modifier, weight)
 * as q1.RowScopeInstance has it).
 */
package q1;

public interface WeightScope extends RowScopeInstance {
    WeightScope instance = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}

/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name v2.ScopeUpdate: an alias in the chain of v2.o1_2.
 */
package v2;

public abstract class ScopeUpdate extends app.compose.ScopeUpdate {
}

/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name v2.ScopeUpdateScope: an alias in the chain of v2.o1_2.
 */
package v2;

public abstract class ScopeUpdateScope extends runtime.RecomposeScope {
}

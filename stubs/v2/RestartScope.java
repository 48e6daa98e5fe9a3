/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name v2.RestartScope: an alias in the chain of v2.o1_2.
 */
package v2;

public abstract class RestartScope extends v2.ScopeUpdate {
}

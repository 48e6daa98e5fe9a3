/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.ScopeUpdate: an alias in the chain of v2.o1_2.
 */
package runtime;

public abstract class ScopeUpdate extends v2.RestartScope {
}

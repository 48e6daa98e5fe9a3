/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.ScopeUpdate: an alias in the chain of v2.o1_2.
 */
package app.runtime;

public abstract class ScopeUpdate extends composition.RestartScope {
}

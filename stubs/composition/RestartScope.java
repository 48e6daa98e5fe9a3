/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name composition.RestartScope: an alias in the chain of v2.o1_2.
 */
package composition;

public abstract class RestartScope extends v2.ScopeUpdateScope {
}

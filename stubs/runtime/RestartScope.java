/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope: an alias in the chain of v2.o1_2.
 */
package runtime;

public abstract class RestartScope extends runtime.UpdateScope {
}

/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.UpdateScope: an alias in the chain of v2.o1_2.
 */
package runtime;

public abstract class UpdateScope extends runtime.ScopeUpdate {
}

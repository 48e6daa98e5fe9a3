/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.compose.ScopeUpdate: an alias in the chain of v2.o1_2.
 */
package app.compose;

public abstract class ScopeUpdate extends v2.o1_2 {
}

/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name androidx.compose.runtime.RecomposeScopeImpl: an alias in the chain of v2.o1_2.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends app.runtime.ScopeUpdate {
}

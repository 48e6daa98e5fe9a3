/*
 * Stand-in for org.koin.core.scope.Scope: the class of every scope of the stand-ins, at the end of the
 * chain of the Scope's names (see kl.a_2), so that one passes under each of them.
 */
package kl;

public final class ScopeImpl extends uistate.UiState {
    ScopeImpl(org.koin.core.scope.Scope scope, xk.KoinImpl koin) {
        super(scope, koin);
    }

    /**
     * Koin's Scope(scopeQualifier, id, isRoot, scopeArchetype, koin) as the first commit's copy of Koin's
     * registry (il.veldevan.ScopeRegistry) makes its root, the last argument Kotlin's mask of defaulted
     * ones: the real container's scope of that id (its root for the root's id), made if there is none.
     */
    public ScopeImpl(org.koin.core.qualifier.Qualifier scopeQualifier, String id,
            org.koin.core.qualifier.TypeQualifier scopeArchetype, xk.a_2 koin, int defaults) {
        super(scopeOf(koin.koin, scopeQualifier, id, scopeArchetype), (xk.KoinImpl) koin);
    }

    private static org.koin.core.scope.Scope scopeOf(org.koin.core.Koin koin,
            org.koin.core.qualifier.Qualifier scopeQualifier, String id,
            org.koin.core.qualifier.TypeQualifier scopeArchetype) {
        org.koin.core.scope.Scope root = koin.getScopeRegistry().getRootScope();
        if (id.equals(root.getId())) {
            return root;
        }
        org.koin.core.scope.Scope scope = koin.getScopeRegistry().getScopeOrNull(id);
        return scope != null ? scope : koin.createScope(id, scopeQualifier, null, scopeArchetype);
    }
}

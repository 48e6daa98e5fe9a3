/*
 * Stand-in for org.koin.core.registry.ScopeRegistry as the app's files reach it through their Koin
 * names (xk.a_2.c / scopeRegistry / registry): a view of the real container's registry. b(id) =
 * getScopeOrNull; d / container = the root scope; scopesById = the open scopes by id; a / removeScope
 * = deleteScope. (The first commit's il/veldevan/ScopeRegistry.java is a copy of Koin's class, a second
 * registry; the files that named it read this one.)
 */
package il;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import org.koin.core.Koin;

public final class ScopeRegistry {
    private final Koin koin;
    private final xk.KoinImpl owner;
    public final kl.ScopeImpl d;
    public final kl.ScopeImpl container;
    public final Map<String, kl.ScopeImpl> scopesById;

    public ScopeRegistry(xk.KoinImpl owner) {
        this.koin = owner.koin;
        this.owner = owner;
        this.d = kl.a_2.of(koin.getScopeRegistry().getRootScope(), owner);
        this.container = d;
        this.scopesById = new AbstractMap<String, kl.ScopeImpl>() {
            @Override
            public kl.ScopeImpl get(Object scopeId) {
                return b((String) scopeId);
            }

            @Override
            public Set<Entry<String, kl.ScopeImpl>> entrySet() {
                throw new UnsupportedOperationException();
            }
        };
    }

    public kl.ScopeImpl b(String scopeId) {
        return kl.a_2.of(koin.getScopeRegistry().getScopeOrNull(scopeId), owner);
    }

    /** deleteScope(scope). */
    public void a(kl.a_2 scope) {
        koin.deleteScope(scope.id);
    }

    public void removeScope(kl.a_2 scope) {
        a(scope);
    }
}

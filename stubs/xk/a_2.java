/*
 * Stand-in for org.koin.core.Koin under its mangled name xk.a_2: Koin's class is final, so this holds
 * the real container (koin; the one that startKoin puts in GlobalContext) and hands every call on to it.
 * Spellings the app's files use: a = its logger; c / scopeRegistry / registry = its scope registry;
 * d = its instance registry; optionRegistry; b(id, qualifier, source, archetype) and createScope =
 * createScope; c(modules, allowOverride) = loadModules. Its other names (xk.AppBar, toolbar.AppBar,
 * bars.AppBar, app.appbar.AppBar, appbar.AppBar) extend it in one chain that ends in xk.KoinImpl.
 */
package xk;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;

public abstract class a_2 {
    private static KoinImpl last;

    public final Koin koin;
    public final dl.Logger a;
    public final il.ScopeRegistry c;
    public final il.ScopeRegistry scopeRegistry;
    public final il.ScopeRegistry registry;
    public final il.InstanceRegistry d;
    public final app.task.OptionRegistry optionRegistry;

    protected a_2(Koin koin) {
        this.koin = koin;
        this.a = new dl.Logger(koin.getLogger());
        this.c = new il.ScopeRegistry((KoinImpl) this);
        this.scopeRegistry = c;
        this.registry = c;
        this.d = new il.InstanceRegistry(koin);
        this.optionRegistry = new app.task.OptionRegistry(koin.getOptionRegistry());
    }

    /** The container under the app's names. */
    public static synchronized KoinImpl of(Koin koin) {
        if (last == null || last.koin != koin) {
            last = new KoinImpl(koin);
        }
        return last;
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    public final kl.ScopeImpl b(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return kl.a_2.of(koin.createScope(scopeId, hl.c_2.real(qualifier), source,
                (TypeQualifier) hl.c_2.real(scopeArchetype)), (KoinImpl) this);
    }

    public final kl.ScopeImpl createScope(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return b(scopeId, qualifier, source, scopeArchetype);
    }

    /** loadModules(modules, allowOverride): the modules are el.a_2 (or Koin's own). */
    public final void c(List<?> modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(el.a_2.real(module));
        }
        koin.loadModules(real, allowOverride, false);
    }
}

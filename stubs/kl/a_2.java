/*
 * Stand-in for org.koin.core.scope.Scope under its mangled name kl.a_2: Koin's Scope is final, so this
 * holds a real Scope of the one container (scope) and hands every call on to it. It has every spelling
 * the app's files use (c(KClass, qualifier) / get / resolve = get; b(KClass) = get without qualifier;
 * id, scopeId, b; appBar, e = its Koin; h = its callbacks; j = closed, g = source, i = parameter
 * stack, as properties for Kotlin). Its other names (kl.UiState, kl.DiScope, app.state.UiState,
 * di.UiState, di.InjectionScope, scoping.UiState, app.uistate.UiState, uistate.UiState) extend it in
 * one chain that ends in kl.ScopeImpl, the class of every scope of the stand-ins, so one passes under
 * each name. of() gives Koin's scope under them; two of them over one scope are equal.
 */
package kl;

import java.util.AbstractList;
import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.scope.ScopeCallback;

public abstract class a_2 {
    public final Scope scope;
    public final String id;
    public final String scopeId;
    public final String b;
    /** The scope's Koin (Scope.getKoin()). */
    public final xk.KoinImpl appBar;
    public final xk.KoinImpl e;
    /** The scope's close callbacks: one added is registered with the scope. */
    public final List<ScopeCallback> h;

    protected a_2(Scope scope, xk.KoinImpl koin) {
        this.scope = scope;
        this.id = scope.getId();
        this.scopeId = scope.getId();
        this.b = scope.getId();
        this.appBar = koin;
        this.e = koin;
        this.h = new AbstractList<ScopeCallback>() {
            @Override
            public boolean add(ScopeCallback callback) {
                scope.registerCallback(callback);
                return true;
            }

            @Override
            public ScopeCallback get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    public static ScopeImpl of(Scope scope) {
        return scope == null ? null : new ScopeImpl(scope, xk.a_2.of(scope.getKoin()));
    }

    /** A scope of the given container under the app's names. */
    public static ScopeImpl of(Scope scope, xk.KoinImpl koin) {
        return scope == null ? null : new ScopeImpl(scope, koin);
    }

    /** get(clazz, qualifier): the instance of the type (and qualifier) in this scope or the ones it links. */
    public final Object c(KClass<?> clazz, Object qualifier) {
        return scope.get(clazz, hl.c_2.real(qualifier), null);
    }

    /** getOrNull(clazz): the instance of the type in this scope, or null where none is defined (its callers check for null). */
    public final Object b(KClass<?> clazz) {
        return scope.getOrNull(clazz, null, null);
    }

    /**
     * get(clazz, qualifier) and get(clazz) { parameters }: R8 gave both one name; the second argument is
     * a ParametersHolder for the second.
     */
    public final Object get(KClass<?> clazz, Object qualifierOrParameters) {
        if (qualifierOrParameters instanceof ParametersHolder) {
            ParametersHolder parameters = (ParametersHolder) qualifierOrParameters;
            return scope.get(clazz, null, () -> parameters);
        }
        return scope.get(clazz, hl.c_2.real(qualifierOrParameters), null);
    }

    public final Object resolve(KClass<?> clazz, Object qualifier) {
        return get(clazz, qualifier);
    }

    /** closed (j); set, the scope closes. */
    public final boolean getJ() {
        return scope.getClosed();
    }

    public final void setJ(boolean closed) {
        if (closed) {
            scope.close();
        }
    }

    /** sourceValue (g). */
    public final Object getG() {
        return scope.getSourceValue();
    }

    public final void setG(Object source) {
        scope.setSourceValue(source);
    }

    /** parameterStack (i). */
    public final ThreadLocal<kotlin.collections.ArrayDeque<ParametersHolder>> getI() {
        return scope.getParameterStack$koin_core();
    }

    public final void setI(ThreadLocal<kotlin.collections.ArrayDeque<ParametersHolder>> stack) {
        scope.setParameterStack$koin_core(stack);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public final String toString() {
        return scope.toString();
    }
}

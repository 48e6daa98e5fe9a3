/*
 * Stand-in for org.koin.core.module.Module under its mangled name el.a_2: Koin's Module is final, so
 * this holds a real one (module) that xk.a_2.c(modules, ...) loads. The app's definitions are
 * Function2(scope, parameters) -> instance under the app's names (kl.a_2, gl.a_2); single, factory,
 * scoped and viewModel index one as Koin's DSL does (a BeanDefinition in an instance factory of its
 * kind), handing it Koin's scope and parameters under those names. Java can't call Koin's reified
 * inline DSL, so these take the type.
 */
package el;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Module module;

    public a_2() {
        this.module = new Module(false);
    }

    public static Module real(Object module) {
        return module instanceof a_2 ? ((a_2) module).module : (Module) module;
    }

    /** single<T> { definition } (bound also to secondary types, as Koin's binds). */
    public final a_2 single(KClass<?> type, Function2<?, ?, ?> definition, KClass<?>... secondaryTypes) {
        BeanDefinition<Object> bean = bean(ScopeRegistry.Companion.getRootScopeQualifier(), type, Kind.Singleton,
                definition, secondaryTypes);
        index(new SingleInstanceFactory<>(bean));
        return this;
    }

    /** factory<T> { definition }. */
    public final a_2 factory(KClass<?> type, Function2<?, ?, ?> definition, KClass<?>... secondaryTypes) {
        BeanDefinition<Object> bean = bean(ScopeRegistry.Companion.getRootScopeQualifier(), type, Kind.Factory,
                definition, secondaryTypes);
        index(new FactoryInstanceFactory<>(bean));
        return this;
    }

    /** viewModel<T> { definition } (koin-core-viewmodel): a factory of the view model. */
    public final a_2 viewModel(KClass<?> type, Function2<?, ?, ?> definition) {
        return factory(type, definition);
    }

    /** scope(scopeQualifier) { }: declares the scope. */
    public final a_2 scope(Object scopeQualifier) {
        module.getScopes().add(hl.c_2.real(scopeQualifier));
        return this;
    }

    /** scope(scopeQualifier) { scoped<T> { definition } }. */
    public final a_2 scoped(Object scopeQualifier, KClass<?> type, Function2<?, ?, ?> definition,
            KClass<?>... secondaryTypes) {
        Qualifier qualifier = hl.c_2.real(scopeQualifier);
        scope(qualifier);
        index(new ScopedInstanceFactory<>(bean(qualifier, type, Kind.Scoped, definition, secondaryTypes), true));
        return this;
    }

    private void index(InstanceFactory<?> factory) {
        module.indexPrimaryType(factory);
        if (!factory.getBeanDefinition().getSecondaryTypes().isEmpty()) {
            module.indexSecondaryTypes(factory);
        }
    }

    @SuppressWarnings("unchecked")
    private static BeanDefinition<Object> bean(Qualifier scopeQualifier, KClass<?> type, Kind kind,
            Function2<?, ?, ?> definition, KClass<?>[] secondaryTypes) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) definition;
        Function2<Scope, ParametersHolder, Object> adapted =
                (scope, parameters) -> body.invoke(kl.a_2.of(scope), gl.a_2.of(parameters));
        List<KClass<?>> secondary = secondaryTypes.length == 0 ? Collections.emptyList() : Arrays.asList(secondaryTypes);
        return new BeanDefinition<>(scopeQualifier, type, null, adapted, kind, secondary);
    }
}

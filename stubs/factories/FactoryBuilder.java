/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (viewModelFactory { })
 * under the name factories.FactoryBuilder: addInitializer(class, initializer) registers how a view
 * model of that class is made from the creation extras, build() the factory that makes them (an
 * IllegalArgumentException for a class with no initializer, as in the library). The constructor's
 * argument is R8's merged-class kind and selects nothing.
 */
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    public final int kind;
    private final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(KClass<?> modelClass, Function1<?, ?> initializer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(javaClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.getQualifiedName() + '.');
        }
        initializers.put(javaClass, (Function1<Object, Object>) initializer);
    }

    public viewmodels.ModelFactory build() {
        Map<Class<?>, Function1<Object, Object>> made = new LinkedHashMap<>(initializers);
        return new viewmodels.ModelFactory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Function1<Object, Object> initializer = made.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(extras);
            }
        };
    }
}

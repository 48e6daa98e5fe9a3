/*
 * Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gets the view model of a
 * class under a key from a ViewModelStore, making it with the Factory (given the extras plus the key
 * under VIEW_MODEL_KEY) when the store has none of that class. The work is in its field a (the R8
 * spelling of its impl), an androidx.lifecycle.viewmodel.ViewModelProviderImpl. Factory's mangled and
 * invented names (g1_2, viewmodel.ViewModelFactory, viewmodels.ModelFactory) are a chain of interfaces
 * below it; NewInstanceFactory makes a view model with its public no-argument constructor.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Every constructor ends in the three-argument one, which hands the store, factory and extras to
 * the impl in a. An owner that implements HasDefaultViewModelProviderFactory supplies its own
 * factory and extras; any other owner gets NewInstanceFactory.INSTANCE and
 * CreationExtras.Empty.INSTANCE. Each get overload only turns a Java class into a Kotlin class and
 * picks a key (the impl's defaultKey when none is given), then defers to a.getViewModel.
 */
public class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = NewInstanceFactory.VIEW_MODEL_KEY;

    public final ViewModelProviderImpl a;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultCreationExtras) {
        a = new ViewModelProviderImpl(store, factory, defaultCreationExtras);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultCreationExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultCreationExtras(owner));
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }

    static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return a.getViewModel(modelClass, ViewModelProviderImpl.defaultKey(modelClass));
    }

    public <T extends ViewModel> T get(String key, KClass<T> modelClass) {
        return a.getViewModel(modelClass, key);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return a.getViewModel(JvmClassMappingKt.getKotlinClass(modelClass), key);
    }

    /** ViewModelProvider.Factory: makes the view models a provider lacks. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** ViewModelProvider.NewInstanceFactory: a view model made with its public no-argument constructor. */
    public static class NewInstanceFactory implements viewmodels.ModelFactory {
        public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
        };
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public d1_2 a(Class modelClass) {
            return (d1_2) create(modelClass);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            java.lang.reflect.Constructor<T> constructor;
            try {
                constructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!java.lang.reflect.Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                return constructor.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
            }
        }
    }
}

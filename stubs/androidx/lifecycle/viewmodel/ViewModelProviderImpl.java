/*
 * Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl (lifecycle-viewmodel): the work of
 * ViewModelProvider. getViewModel(class, key) gives the store's view model under the key when it is of
 * the class, else makes one with the factory, given the default extras plus the key under
 * VIEW_MODEL_KEY, and puts it in the store. get(class, key) is the same under the spelling the app's
 * files use; its invented names provider.ViewModelProviderImpl and providers.StoreModelProvider extend
 * it.
 */
package androidx.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public static String defaultKey(KClass<?> modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
    }

    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T getViewModel(KClass<T> modelClass, String key) {
        ViewModel viewModel = store.get(key);
        if (JvmClassMappingKt.getJavaClass(modelClass).isInstance(viewModel)) {
            return (T) viewModel;
        }
        MutableCreationExtras modelExtras = new MutableCreationExtras(extras);
        modelExtras.set(ViewModelProvider.VIEW_MODEL_KEY, key);
        T made = factory.create(modelClass, modelExtras);
        store.put(key, made);
        return made;
    }

    public final <T extends ViewModel> T get(KClass<T> modelClass, String key) {
        return getViewModel(modelClass, key);
    }
}

/*
 * Obtains a StateViewModel for the given owner through a ViewModelProviderImpl built with the
 * StateViewModelFactories factory and empty creation extras.
 */
package app.common;

import lang.Checks;
import lang.ClassRefs;
import provider.ViewModelProviderImpl;
import sharedstate.StateViewModel;
import sharedstate.StateViewModelFactories;
import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;

public abstract class ViewModelUtilsKt {
    public static StateViewModel getViewModel(androidx.lifecycle.i1_2 owner) {
        ViewModelFactory factory = StateViewModelFactories.FACTORY;
        CreationExtras extras = CreationExtras.EMPTY;
        Checks.checkParam("factory", factory);
        Checks.checkParam("extras", extras);
        ViewModelProviderImpl viewModelProvider = new ViewModelProviderImpl(owner, factory, extras);
        kotlin.reflect.KClass classRef = ClassRefs.of(StateViewModel.class);
        // The request key joins the AndroidX default-key prefix to the class's qualified name. A
        // class without one, such as a local or anonymous class, is rejected with
        // IllegalArgumentException.
        String qualifiedName = classRef.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (StateViewModel) viewModelProvider.get(classRef,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }
}

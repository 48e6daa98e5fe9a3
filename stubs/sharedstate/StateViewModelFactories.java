/*
 * Stand-in for NavControllerViewModel.FACTORY (androidx.navigation) under the name
 * sharedstate.StateViewModelFactories: the factory that makes the view model (as its alias
 * sharedstate.StateViewModel).
 */
package sharedstate;

import androidx.lifecycle.ViewModel;

public final class StateViewModelFactories {
    private StateViewModelFactories() {
    }

    public static final viewmodel.ViewModelFactory FACTORY = new viewmodel.ViewModelFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new StateViewModel();
        }
    };
}

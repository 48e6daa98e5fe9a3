/*
 * Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): one entry of a NavController's
 * back stack: its destination, its id, its arguments (its route's, see RouteSerializerKt), its own
 * Lifecycle (the lower of its host's state and the state the NavController allows it: RESUMED on
 * top, CREATED below, DESTROYED once popped), its own ViewModelStore (kept by the NavController's
 * NavControllerViewModel, cleared when it is popped) and its SavedStateHandle, which starts with the
 * arguments. The app's files also read the destination as Y, the id as g0 and its impl as i0. Its mangled and invented
 * names (n7.j_2, n7.NavBackStackEntry, navigation.BackStackEntry, app.routes.BackStackEntry,
 * app.navigation.BackStackEntry, nav.NavEntry, app.functions2.NavEntry) are one chain of classes below
 * it, and NavController makes the last.
 */
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public class NavBackStackEntry implements w_2, j1_2, HasDefaultViewModelProviderFactory {
    public n7.v_2 Y;
    public final String g0;
    private Bundle arguments;
    private final NavControllerViewModel viewModelStoreProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private SavedStateHandle savedStateHandle;
    /** Its impl, as the app's files read it (see NavBackStackEntryImpl). */
    public final NavBackStackEntryImpl i0 = new NavBackStackEntryImpl(this);

    protected NavBackStackEntry(n7.v_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            NavControllerViewModel viewModelStoreProvider, String id) {
        this.Y = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.g0 = id;
    }

    public final NavDestination getDestination() {
        return Y;
    }

    final void setDestination(n7.v_2 destination) {
        this.Y = destination;
    }

    public final String getId() {
        return g0;
    }

    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    final void replaceArguments(Bundle newArgs) {
        arguments = newArgs;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    final void setMaxLifecycle(Lifecycle.State maxState) {
        maxLifecycle = maxState;
        updateState();
    }

    final void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public final i1_2 getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(g0);
    }

    /**
     * In this stub, the default factory is a NewInstanceFactory, so a view model can only be made
     * with a public no-argument constructor. The real NavBackStackEntry gives a
     * SavedStateViewModelFactory, which can also pass a SavedStateHandle or an Application to a
     * view model's constructor.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public final MutableCreationExtras getDefaultViewModelCreationExtras() {
        // These extras hold only the owner keys and the arguments, unlike the library, which also
        // puts the Application under APPLICATION_KEY when the entry has a context.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            }
            savedStateHandle = new ViewModelProvider(getViewModelStore(), new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new q7.b_2(SavedStateHandleSupport.createSavedStateHandle(extras));
                }
            }, getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(q7.b_2.class)).b;
        }
        return savedStateHandle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavBackStackEntry)) {
            return false;
        }
        NavBackStackEntry entry = (NavBackStackEntry) other;
        // Unlike the library, which also compares the saved state registry and the arguments key
        // by key, this stub's equality uses only the id, the destination and the lifecycle.
        return g0.equals(entry.g0) && Y.equals(entry.Y) && lifecycle.equals(entry.lifecycle);
    }

    @Override
    public int hashCode() {
        return g0.hashCode() * 31 + Y.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + g0 + ") " + Y;
    }
}

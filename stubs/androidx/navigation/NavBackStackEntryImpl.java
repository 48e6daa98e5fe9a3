/*
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (navigation-common): what a back
 * stack entry's SavedStateHandle is got from, under the names the app's files read (entry.i0): a the
 * entry (the owner of its view models), i whether its saved state is attached (its Lifecycle has
 * left INITIALIZED), j its Lifecycle, and m, made on first use, the factory of the view model holding
 * its SavedStateHandle (q7.b_2, made from the creation extras' handle).
 */
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavBackStackEntryImpl {
    public final NavBackStackEntry a;
    public final Lazy<g1_2> m;

    NavBackStackEntryImpl(NavBackStackEntry entry) {
        this.a = entry;
        this.m = LazyKt.lazy(() -> new g1_2() {
            @Override
            public d1_2 c(Class modelClass, i7.CreationExtras extras) {
                return new q7.b_2(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
        });
    }

    public boolean getI() {
        return a.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED;
    }

    public LifecycleRegistry getJ() {
        return a.getLifecycle();
    }
}

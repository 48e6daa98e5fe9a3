/*
 * Stand-in for the saved-state side of androidx.navigation.internal.NavBackStackEntryImpl under the name
 * app.controller.EntryState: a back stack entry's arguments (getArgs) and its saved state registry, whose
 * saveState writes what the entry keeps (its SavedStateHandle's values, once the entry is attached) into a
 * Bundle. Read by app.people.content.ComposeContentLambda case 4; nothing in the tree builds that case.
 */
package app.controller;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import app.support.BundleFactory;
import kotlin.Pair;

public final class EntryState {
    private final NavBackStackEntry entry;
    public final Registry savedStateRegistry;

    public EntryState(NavBackStackEntry entry) {
        this.entry = entry;
        this.savedStateRegistry = new Registry(entry);
    }

    public Bundle getArgs() {
        return entry.getArguments();
    }

    public static final class Registry {
        private final NavBackStackEntry entry;

        Registry(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void saveState(Bundle out) {
            Lifecycle.State state = entry.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.INITIALIZED || state == Lifecycle.State.DESTROYED) {
                return;
            }
            SavedStateHandle handle = entry.getSavedStateHandle();
            for (String key : handle.keys()) {
                out.putAll(BundleFactory.create(new Pair[] {new Pair(key, handle.get(key))}));
            }
        }
    }
}

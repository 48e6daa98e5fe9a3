/*
 * Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel (navigation-common) under its
 * mangled name q7.b_2: the view model in an entry's own store that holds the entry's SavedStateHandle
 * (field b).
 */
package q7;

import androidx.lifecycle.SavedStateHandle;

public class b_2 extends androidx.lifecycle.d1_2 {
    public final SavedStateHandle b;

    public b_2(SavedStateHandle handle) {
        this.b = handle;
    }
}

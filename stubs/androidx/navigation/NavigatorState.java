/*
 * Stand-in for androidx.navigation.NavigatorState (navigation-common), as the nav host's transition
 * effect (app.accounts.AccountSyncCoroutine case 0) uses it: c(entry) is markTransitionComplete. The
 * navigation stand-in moves an entry to its state at once when it is pushed or popped, with no
 * transition in between, so there is no transition left to complete and the entries it completed are
 * only kept (completed), as o7.n_2 (DialogNavigator) keeps them.
 */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final List<NavBackStackEntry> completed = new ArrayList<>();

    /** markTransitionComplete(entry) under its mangled spelling c. */
    public void c(NavBackStackEntry entry) {
        completed.add(entry);
    }
}

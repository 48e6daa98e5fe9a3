/*
 * Stand-in for navigation-compose's DialogNavigator under its mangled name o7.n_2, as far as DialogHost's
 * effect (e3.e_2 kind 2) uses it: b(entry) is onTransitionComplete. The navigation stand-in moves an
 * entry to its state at once when it is pushed or popped, with no transition in between, so there is
 * no transition left to complete and the entries it completed are only kept (completed). backStack is
 * its back stack (the dialogs shown), as DialogHost's effect reads it (app.links.SuspendTask case 1); the
 * navigation stand-in shows no dialog destinations, so it stays empty.
 */
package o7;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<n7.j_2> completed = new ArrayList<>();
    public final List<n7.j_2> backStack = new ArrayList<>();

    public void b(n7.j_2 entry) {
        completed.add(entry);
    }
}

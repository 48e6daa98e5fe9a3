/*
 * Stand-in for an R8 merged lambda class of navigation-compose under the name
 * app.ui.compose2.EntryContentLambda. Kind 3, the only kind the app makes, is the content NavHost gives
 * LocalOwnersProvider for a back stack entry: the entry's composable destination's content, called with
 * the AnimatedContent scope and the entry.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public final class EntryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public EntryContentLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
            ((ComposeNavigator.Destination) backStackEntry.getDestination()).getContent().invoke(scope, backStackEntry, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

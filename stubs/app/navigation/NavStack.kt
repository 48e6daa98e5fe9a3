/*
 * Stand-in for androidx.navigation.Navigator under the name app.navigation.NavStack, as its default
 * navigate(entries, navOptions, extras) maps each entry (app.core.DispatchLambda case 8, which the
 * NavStack/NavRequest constructor makes): resolve is navigate(destination, args, navOptions, extras),
 * the destination actually navigated to (or null), and state() the NavigatorState that makes a back
 * stack entry for another destination. The navigation stand-in keeps the back stack in NavController
 * itself (see androidx.navigation.Navigator), so nothing in the tree makes one.
 */
package app.navigation

import android.os.Bundle
import androidx.navigation.NavDestination

abstract class NavStack {
    abstract fun resolve(destination: NavDestination): NavDestination?

    abstract fun state(): State

    /** androidx.navigation.NavigatorState. */
    interface State {
        fun createEntry(destination: NavDestination, arguments: Bundle?): BackStackEntry
    }
}

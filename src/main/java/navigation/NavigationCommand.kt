/*
 * The navigate command (app.navigation.NavigationCommand, a ViewEvent) as the screen actions write
 * it in Kotlin: NavigationCommand(destination) or NavigationCommand(destination, popUpTo = route),
 * with the stack kept unless clearBackStack is given. The same object the nav host carries out.
 */
package navigation

import app.navigation.NavRoute

class NavigationCommand(
    destination: Any?,
    clearBackStack: Boolean = false,
    popUpTo: NavRoute? = null,
) : app.navigation.NavigationCommand(destination, clearBackStack, popUpTo, null, 0)

package app.navigation

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import kotlin.reflect.KClass

/**
 * The navigation host's end of the view models' navigation commands: every destination hands the
 * commands its view model sends to one BannerContent (NavCommandEffect), and execute runs each on
 * the NavHostController once (a command whose id is not above the last one run is skipped, as a
 * view model's flow replays its latest command).
 */
class BannerContent(@JvmField val navController: NavHostController) {
    @JvmField
    var lastCommandId: Long = 0L

    @Suppress("UNCHECKED_CAST")
    fun execute(command: NavCommand) {
        if (command.id <= lastCommandId) return
        lastCommandId = command.id
        when (command) {
            is ViewEvent -> {
                val popUpToOptions: (PopUpToBuilder) -> Unit = { it.inclusive = command.popUpToInclusive }
                val options: (NavOptionsBuilder) -> Unit = { builder ->
                    if (command.clearBackStack) {
                        val clearAll: (PopUpToBuilder) -> Unit = { it.inclusive = true }
                        builder.popUpTo(0, clearAll)
                    } else {
                        val route = command.popUpToRoute
                        val routeClass = command.popUpToClass
                        if (route != null) {
                            builder.popUpTo(route, popUpToOptions)
                        } else if (routeClass != null) {
                            builder.popUpTo(routeClass as KClass<Any>, popUpToOptions)
                        }
                        builder.launchSingleTop = true
                    }
                }
                navController.navigate(command.destination, options)
            }

            is PopUpToRouteCommand -> navController.popBackStack(command.destination, false)
            is PopUpToClassCommand -> navController.popBackStack(command.destination, false)
            is navigation.BackRoute -> navController.popBackStack()
        }
    }
}

/*
 * Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common): what a navigate { } block
 * sets: launchSingleTop, restoreState, and popUpTo a destination (by id, route pattern, route class or
 * route object) with a PopUpToBuilder block. Its mangled name n7.e0_2 extends it (popUpTo(id, block)
 * written a) and is what NavController makes.
 */
package androidx.navigation

import kotlin.reflect.KClass

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToId = -1
    private var popUpToRoute: String? = null
    private var popUpToRouteClass: KClass<*>? = null
    private var popUpToRouteObject: Any? = null
    private var inclusive = false
    private var saveState = false

    private fun popUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = n7.n0_2().apply(popUpToBuilder)
        inclusive = builder.a
        saveState = builder.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        popUpToRoute = null
        popUpToRouteClass = null
        popUpToRouteObject = null
        popUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = -1
        popUpToRoute = route
        popUpToRouteClass = null
        popUpToRouteObject = null
        popUpTo(popUpToBuilder)
    }

    fun <T : Any> popUpTo(route: KClass<T>, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = -1
        popUpToRoute = null
        popUpToRouteClass = route
        popUpToRouteObject = null
        popUpTo(popUpToBuilder)
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = -1
        popUpToRoute = null
        popUpToRouteClass = null
        popUpToRouteObject = route
        popUpTo(popUpToBuilder)
    }

    fun build(): NavOptions = NavOptions(
        launchSingleTop, restoreState, popUpToId, popUpToRoute, popUpToRouteClass, popUpToRouteObject, inclusive, saveState
    )
}

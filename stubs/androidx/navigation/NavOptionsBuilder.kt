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
    // These keep the names R8 gave them (d, e, f, g, h), since a popUpTo(route) { inclusive = ... } block
    // inlined into a caller writes them directly (app.main.FunctionDispatcher kind 1).
    @JvmField var d = -1
    private var popUpToRoute: String? = null
    @JvmField var g: KClass<*>? = null
    @JvmField var h: Any? = null
    @JvmField var e = false
    @JvmField var f = false

    private fun popUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val builder = n7.n0_2().apply(popUpToBuilder)
        e = builder.a
        f = builder.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = id
        popUpToRoute = null
        g = null
        h = null
        popUpTo(popUpToBuilder)
    }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = -1
        popUpToRoute = route
        g = null
        h = null
        popUpTo(popUpToBuilder)
    }

    fun <T : Any> popUpTo(route: KClass<T>, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = -1
        popUpToRoute = null
        g = route
        h = null
        popUpTo(popUpToBuilder)
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = -1
        popUpToRoute = null
        g = null
        h = route
        popUpTo(popUpToBuilder)
    }

    fun build(): NavOptions = NavOptions(
        launchSingleTop, restoreState, d, popUpToRoute, g, h, e, f
    )
}

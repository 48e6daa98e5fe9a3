/*
 * Stand-in for androidx.navigation.NavController (navigation-runtime): the back stack of a NavHost.
 * navigate(route) pushes an entry for the route's destination (its arguments encoded from the route,
 * see RouteSerializerKt), after popping up to a destination when the options say so (launchSingleTop
 * keeps the top entry of the same destination, with the new arguments); popBackStack pops. The top
 * entry may be RESUMED, the ones below CREATED; a popped entry is DESTROYED and its view models
 * cleared. Entries follow the host's lifecycle (setLifecycleOwner) and keep their view model stores in
 * the host's store (setViewModelStore). With a dispatcher set, a back press pops while more than one
 * entry is on the stack. Its field b has the back stack flows (NavControllerImpl). Its mangled and
 * invented names (n7.NavController, n7.NavigationController, n7.NavigationHost, NavHostController,
 * n7.a0_2, n7.NavHostController, nav.NavState) are one chain of classes below it; createNavController
 * makes the last.
 */
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.navigation.serialization.encodeToArguments
import androidx.navigation.serialization.generateHashCode
import androidx.navigation.serialization.routeSerializer
import java.util.UUID
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

open class NavController(val context: Context) {
    @JvmField
    val b = NavControllerImpl()
    val navigatorProvider = NavigatorProvider()
    private val backQueue = ArrayDeque<NavBackStackEntry>()
    private var _graph: NavGraph? = null
    private var lifecycleOwner: LifecycleOwner? = null
    private var hostLifecycleState = Lifecycle.State.INITIALIZED
    private var viewModel: NavControllerViewModel? = null
    private var onBackPressedDispatcher: OnBackPressedDispatcher? = null
    private var enableOnBackPressedCallback = true
    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        hostLifecycleState = event.targetState
        for (entry in backQueue.toList()) {
            entry.handleLifecycleEvent(event)
        }
    }
    private val onBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    init {
        navigatorProvider.addNavigator(NavGraphNavigator())
    }

    /**
     * Unlike the library, whose back stack also holds an entry for each enclosing NavGraph, this
     * stub lists only the destination entries pushed by navigateInternal or addEntryToBackStack,
     * so the start destination's entry is first.
     */
    val currentBackStack: StateFlow<List<NavBackStackEntry>>
        get() = b.h

    @Suppress("UNCHECKED_CAST")
    val currentBackStackEntryFlow: Flow<NavBackStackEntry>
        get() = oi.s0_2(b.A) as Flow<NavBackStackEntry>

    val currentBackStackEntry: NavBackStackEntry?
        get() = backQueue.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry?
        get() = if (backQueue.size < 2) null else backQueue[backQueue.size - 2]

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    /** The graph; setting the same graph built again only replaces its destinations. */
    var graph: NavGraph
        get() = checkNotNull(_graph) { "You must call setGraph() before calling getGraph()" }
        set(newGraph) {
            val old = _graph
            if (old != null && old == newGraph) {
                for (node in newGraph.nodes) {
                    old.addDestination(node)
                    for (entry in backQueue) {
                        if (entry.destination.id == node.id) entry.setDestination(node as n7.v_2)
                    }
                }
                return
            }
            if (old != null) popBackStackInternal(old.id, true)
            _graph = newGraph
            if (backQueue.isEmpty()) {
                val start = newGraph.findNode(newGraph.startDestinationId)
                    ?: throw IllegalArgumentException(
                        "navigation destination ${newGraph.startDestinationRoute} is not a direct child of this NavGraph"
                    )
                navigateInternal(start, encodeToArguments(newGraph.startDestinationRoute), null)
            }
        }

    open fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }

    open fun setViewModelStore(viewModelStore: ViewModelStore) {
        val instance = NavControllerViewModel.getInstance(viewModelStore)
        if (viewModel === instance) return
        check(backQueue.isEmpty()) { "ViewModelStore should be set before setGraph call" }
        viewModel = instance
    }

    open fun setOnBackPressedDispatcher(dispatcher: OnBackPressedDispatcher) {
        if (dispatcher === onBackPressedDispatcher) return
        val owner = checkNotNull(lifecycleOwner) {
            "You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()"
        }
        onBackPressedCallback.remove()
        onBackPressedDispatcher = dispatcher
        dispatcher.addCallback(owner, onBackPressedCallback)
        updateOnBackPressedCallbackEnabled()
    }

    open fun enableOnBackPressed(enabled: Boolean) {
        enableOnBackPressedCallback = enabled
        updateOnBackPressedCallbackEnabled()
    }

    private fun updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.isEnabled = enableOnBackPressedCallback && backQueue.size > 1
    }

    @JvmOverloads
    fun navigate(route: Any, navOptions: NavOptions? = null) {
        val node = graph.findNode(routeId(route::class))
            ?: throw IllegalArgumentException(
                "Destination with route ${route::class.simpleName} cannot be found in navigation graph $_graph"
            )
        navigateInternal(node, encodeToArguments(route), navOptions)
    }

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    /**
     * Only a destination whose route string equals route exactly is found, and it gets an empty
     * Bundle; the library also matches a filled-in route such as "profile/42" against the pattern
     * "profile/{id}" and parses its arguments.
     */
    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null) {
        val node = graph.findNode(route)
            ?: throw IllegalArgumentException(
                "Navigation destination that matches route $route cannot be found in the navigation graph $_graph"
            )
        navigateInternal(node, Bundle(), navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    private fun navOptions(builder: NavOptionsBuilder.() -> Unit): NavOptions = n7.e0_2().apply(builder).build()

    /**
     * The entry is pushed here directly instead of being handed to the destination's Navigator as
     * the library does. restoreState from the options is ignored, so no saved state is ever
     * brought back.
     */
    private fun navigateInternal(node: NavDestination, args: Bundle, navOptions: NavOptions?) {
        if (navOptions != null) {
            val popUpToId = popUpToId(navOptions)
            if (popUpToId != -1) popBackStackInternal(popUpToId, navOptions.isPopUpToInclusive)
        }
        val top = backQueue.lastOrNull()
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.destination.id == node.id) {
            top.replaceArguments(args)
        } else {
            backQueue.addLast(
                app.functions2.NavEntry(node as n7.v_2, args, hostLifecycleState, viewModel, UUID.randomUUID().toString())
            )
        }
        backStackChanged()
    }

    /**
     * addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): pushes an entry that a
     * navigator made for [node] (app.tasks.DispatchLambda2 kind 8, navigate's callback).
     */
    @Suppress("UNUSED_PARAMETER")
    fun addEntryToBackStack(node: NavDestination, finalArgs: Bundle?, backStackEntry: NavBackStackEntry,
                            restoredEntries: List<NavBackStackEntry>) {
        backQueue.addLast(backStackEntry)
        backStackChanged()
    }

    private fun popUpToId(navOptions: NavOptions): Int {
        navOptions.popUpToRoute?.let { return graph.findNode(it)?.id ?: -1 }
        navOptions.popUpToRouteClass?.let { return routeId(it) }
        navOptions.popUpToRouteObject?.let { return routeId(it::class) }
        return navOptions.popUpToId
    }

    private fun routeId(route: KClass<*>): Int = routeSerializer(route).generateHashCode()

    open fun popBackStack(): Boolean {
        val top = backQueue.lastOrNull() ?: return false
        val popped = popBackStackInternal(top.destination.id, true)
        if (popped) backStackChanged()
        return popped
    }

    /** popBackStack to a route: a route pattern, a route class (KClass) or a route object. */
    @JvmOverloads
    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        // saveState is ignored in this stub: popped entries are always destroyed and their view
        // models cleared. The library keeps their saved state for a later navigate with
        // restoreState.
        val id = when (route) {
            is String -> graph.findNode(route)?.id ?: return false
            is KClass<*> -> routeId(route)
            else -> routeId(route::class)
        }
        val popped = popBackStackInternal(id, inclusive)
        if (popped) backStackChanged()
        return popped
    }

    open fun navigateUp(): Boolean {
        if (backQueue.size <= 1) return false
        return popBackStack()
    }

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean): Boolean {
        if (backQueue.isEmpty()) return false
        val keep = if (_graph != null && destinationId == _graph!!.id) {
            0
        } else {
            val found = backQueue.indexOfLast { it.destination.id == destinationId }
            if (found == -1) return false
            if (inclusive) found else found + 1
        }
        while (backQueue.size > keep) {
            val entry = backQueue.removeLast()
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED)
            viewModel?.clear(entry.id)
        }
        return true
    }

    private fun backStackChanged() {
        val entries = backQueue.toList()
        entries.forEachIndexed { index, entry ->
            entry.setMaxLifecycle(if (index == entries.lastIndex) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        updateOnBackPressedCallbackEnabled()
        b.currentBackStack.value = entries
        backQueue.lastOrNull()?.let { b.A.tryEmit(it) }
    }
}

/*
 * Stand-in for androidx.navigation.compose's NavHostKt (navigation-compose): NavHost builds the graph
 * once per builder and start destination, hands the NavController the host's lifecycle owner, view
 * model store and back press dispatcher, sets the graph (the first time: to the start destination),
 * and composes the top back stack entry's content only (no animation), keyed by the entry's id and
 * with the entry provided as LocalViewModelStoreOwner. It follows the back stack as state, so a
 * navigate() or a back press composes the new top entry.
 */
package androidx.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import kotlin.reflect.KClass

private const val ENTRY_GROUP_KEY = -1468113427

fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    route: KClass<*>? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val composer = Composer.current()
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    val viewModelStoreOwner = LocalViewModelStoreOwner.current(composer)
        ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    val lifecycleOwner = context.findOwner<LifecycleOwner>()
    if (lifecycleOwner != null) {
        navController.setLifecycleOwner(lifecycleOwner)
    }
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.graph = graph
    val dispatcherOwner = context.findOwner<OnBackPressedDispatcherOwner>()
    if (dispatcherOwner != null && lifecycleOwner != null) {
        navController.setOnBackPressedDispatcher(dispatcherOwner.onBackPressedDispatcher)
    }
    // The collected state asks for a new composition when the back stack changes; the entries are read
    // from the controller itself, since the collected value lags behind a navigate() by a dispatch.
    navController.currentBackStack.collectAsState()
    val backStack = navController.currentBackStack.value
    val entry = backStack.lastOrNull { it.destination is ComposeNavigator.Destination }
    composer.emit("layout", modifier) {
        if (entry != null) {
            composer.startMovableGroup(ENTRY_GROUP_KEY, entry.id)
            composer.provide(arrayOf(LocalViewModelStoreOwner.provides(entry))) {
                (entry.destination as ComposeNavigator.Destination).content.invoke(
                    AnimatedContentScope.INSTANCE, entry, composer, 0
                )
            }
            composer.endGroup(false)
        }
    }
}

private inline fun <reified T> Context.findOwner(): T? {
    var current: Context? = this
    while (current != null) {
        if (current is T) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}

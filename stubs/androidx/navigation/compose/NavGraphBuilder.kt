/*
 * Stand-in for androidx.navigation.compose's NavGraphBuilderKt (navigation-compose): composable<Route>
 * adds a composable destination for a type-safe route class: its route is the class's route pattern,
 * its id the route's hash (see RouteSerializerKt), and its content is called with the entry. From Java
 * (no reified types): NavGraphBuilderKt.composable(builder, kotlinClass, content), content being a
 * composable lambda of (AnimatedContentScope, NavBackStackEntry, composer, changed).
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.serialization.generateHashCode
import androidx.navigation.serialization.generateRoutePattern
import androidx.navigation.serialization.routeSerializer
import kotlin.reflect.KClass

fun NavGraphBuilder.composable(route: KClass<*>, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    val navigator = provider.getNavigator<ComposeNavigator>(ComposeNavigator.NAME)
    val destination = o7.h_2(navigator, content)
    val serializer = routeSerializer(route)
    destination.route = serializer.generateRoutePattern()
    destination.id = serializer.generateHashCode()
    destination(destination)
}

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(T::class) { scope, entry, _, _ -> content(scope as AnimatedContentScope, entry as NavBackStackEntry) }
}

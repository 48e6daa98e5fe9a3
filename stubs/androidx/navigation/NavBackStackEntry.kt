/*
 * Stand-in for androidx.navigation's NavBackStackEntryKt (navigation-common): toRoute decodes the
 * entry's type-safe route from its arguments (see RouteSerializerKt).
 */
package androidx.navigation

import androidx.navigation.serialization.decodeRoute
import androidx.navigation.serialization.routeSerializer
import kotlin.reflect.KClass

fun NavBackStackEntry.internalToRoute(route: KClass<*>): Any {
    val args = arguments ?: android.os.Bundle()
    return decodeRoute(routeSerializer(route), { args.containsKey(it) }, { @Suppress("DEPRECATION") args.get(it) })
}

inline fun <reified T : Any> NavBackStackEntry.toRoute(): T = internalToRoute(T::class) as T

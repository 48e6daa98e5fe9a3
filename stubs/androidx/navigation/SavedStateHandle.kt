/*
 * Stand-in for androidx.navigation's SavedStateHandleKt (navigation-common): toRoute decodes the
 * type-safe route of the entry whose arguments the handle started with (see RouteSerializerKt). Its
 * mangled facades ec.e9_2 and app.common.e9_2 forward to internalToRoute.
 */
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.serialization.decodeRoute
import androidx.navigation.serialization.routeSerializer
import kotlin.reflect.KClass

fun SavedStateHandle.internalToRoute(route: KClass<*>): Any =
    decodeRoute(routeSerializer(route), { contains(it) }, { get<Any?>(it) })

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = internalToRoute(T::class) as T

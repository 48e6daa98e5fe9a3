/*
 * Stand-in for koin-android's ComponentCallbacks extensions (org.koin.android.ext.android): getKoin(),
 * getKoinScope(), and get<T>() / inject<T>() from the component's scope (its own for a scope component,
 * else the container's root scope).
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("ComponentCallbackExtKt")

package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun ComponentCallbacks.getKoin(): Koin = when (this) {
    is KoinScopeComponent -> scope.getKoin()
    is KoinComponent -> getKoin()
    else -> GlobalContext.get()
}

fun ComponentCallbacks.getKoinScope(): Scope = when (this) {
    is AndroidScopeComponent -> scope
    is KoinScopeComponent -> scope
    is KoinComponent -> getKoin().scopeRegistry.rootScope
    else -> GlobalContext.get().scopeRegistry.rootScope
}

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { getKoinScope().get<T>(qualifier, parameters) }

inline fun <reified T : Any> ComponentCallbacks.get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = getKoinScope().get(qualifier, parameters)

/*
 * Stand-in for koin-compose's context locals (org.koin.compose.KoinApplicationKt): LocalKoinApplication
 * and LocalKoinScope (by default the Koin of GlobalContext and its root scope, as when no KoinContext
 * composable provides others), getKoin() and currentKoinScope() as composables read them.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("KoinApplicationKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

val LocalKoinApplication: ProvidableCompositionLocal<Koin> = compositionLocalOf { GlobalContext.get() }

val LocalKoinScope: ProvidableCompositionLocal<Scope> =
    compositionLocalOf { GlobalContext.get().scopeRegistry.rootScope }

@Composable
fun getKoin(): Koin = LocalKoinApplication.current

@Composable
fun currentKoinScope(): Scope = LocalKoinScope.current

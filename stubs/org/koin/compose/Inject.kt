/*
 * Stand-in for koin-compose's koinInject<T>() (org.koin.compose.InjectKt): the instance of T from the
 * current Koin scope, remembered while the qualifier, scope and parameters stay the same.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("InjectKt")

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope, parameters) { scope.get(qualifier, parameters) }

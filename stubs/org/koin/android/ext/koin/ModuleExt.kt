/*
 * Stand-in for koin-android's Scope.androidContext() and Scope.androidApplication()
 * (org.koin.android.ext.koin.ModuleExtKt): the Context and Application declared by androidContext(...).
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("ModuleExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope

fun Scope.androidContext(): Context = try {
    get()
} catch (e: Exception) {
    throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
}

fun Scope.androidApplication(): Application = try {
    get()
} catch (e: Exception) {
    throw MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.")
}

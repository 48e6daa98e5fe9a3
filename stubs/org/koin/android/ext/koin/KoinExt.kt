/*
 * Stand-in for koin-android's KoinApplication.androidContext(context) (org.koin.android.ext.koin.KoinExtKt):
 * declares the app's Context (and, for an Application, the Application) as a single in a module of its
 * own, loaded into the KoinApplication's container.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("KoinExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.binds
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (koin.logger.isAt(Level.INFO)) {
        koin.logger.info("[init] declare Android Context")
    }
    if (androidContext is Application) {
        koin.loadModules(listOf(module {
            single { androidContext } binds arrayOf(Context::class, Application::class)
        }))
    } else {
        koin.loadModules(listOf(module {
            single { androidContext }
        }))
    }
    return this
}

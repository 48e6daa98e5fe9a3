/*
 * Stand-in for koin-android's activity scope (org.koin.androidx.scope: activityScope(),
 * createActivityScope()): the activity's own Koin scope, id getScopeId() of the activity, qualifier its
 * class, source the activity, opened on first use and closed when the activity is destroyed.
 * Koin's receiver is ComponentActivity; this takes what the scope needs of it (a component with a
 * lifecycle that implements AndroidScopeComponent).
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:JvmName("ComponentActivityExtKt")

package org.koin.androidx.scope

import android.content.ComponentCallbacks
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.koin.android.ext.android.getKoin
import org.koin.android.scope.AndroidScopeComponent
import org.koin.core.component.getScopeId
import org.koin.core.component.getScopeName
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

/** Koin's ActivityScopeArchetype: the archetype of every activity's scope. */
val ActivityScopeArchetype = TypeQualifier(android.app.Activity::class)

fun <T> T.activityScope(): Lazy<Scope> where T : ComponentCallbacks, T : LifecycleOwner =
    lazy { createActivityScope() }

fun <T> T.createActivityScope(): Scope where T : ComponentCallbacks, T : LifecycleOwner {
    if (this !is AndroidScopeComponent) {
        error("Activity should implement AndroidScopeComponent")
    }
    return getKoin().getScopeOrNull(getScopeId()) ?: createScopeForCurrentLifecycle(this)
}

internal fun ComponentCallbacks.createScopeForCurrentLifecycle(owner: LifecycleOwner): Scope {
    val scope = getKoin().createScope(getScopeId(), getScopeName(), this, ActivityScopeArchetype)
    scope.registerCallback(object : ScopeCallback {
        override fun onScopeClose(scope: Scope) {
            (owner as AndroidScopeComponent).onCloseScope()
        }
    })
    owner.lifecycle.addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                scope.close()
            }
        }
    })
    return scope
}

/*
 * Stand-in for androidx.lifecycle's LifecycleKt (lifecycle-common): Lifecycle.coroutineScope, made once
 * per lifecycle (a SupervisorJob on the main dispatcher) and cancelled when the lifecycle is destroyed. Every
 * lifecycle is a LifecycleRegistry, so a y_2.
 */
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        internalScope?.let { return it }
        val scope = r_2(this as y_2, SupervisorJob() + Dispatchers.Main.immediate)
        internalScope = scope
        scope.register()
        return scope
    }

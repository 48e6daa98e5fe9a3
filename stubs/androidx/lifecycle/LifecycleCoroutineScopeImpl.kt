/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycle-common): the scope of a
 * Lifecycle, cancelled when the lifecycle is destroyed. X is the lifecycle (the spelling the files
 * read); register() adds it as an observer on the main thread, or cancels it when the lifecycle is
 * already gone. Its mangled name r_2 extends it and is what Lifecycle.coroutineScope makes.
 */
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class LifecycleCoroutineScopeImpl(
    @JvmField val X: y_2,
    override val coroutineContext: CoroutineContext,
) : LifecycleCoroutineScope(), LifecycleEventObserver {

    init {
        if (X.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    override val lifecycle: Lifecycle
        get() = X

    fun register() {
        launch(Dispatchers.Main.immediate) {
            if (X.currentState >= Lifecycle.State.INITIALIZED) {
                X.addObserver(this@LifecycleCoroutineScopeImpl)
            } else {
                coroutineContext.cancel()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (X.currentState <= Lifecycle.State.DESTROYED) {
            X.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

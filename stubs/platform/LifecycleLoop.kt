/*
 * Stand-in for the coroutine that keeps a lifecycle observer registered with a lifecycle owner for as
 * long as it runs (app.compat2.CoroutineBlock case 0), under the name platform.LifecycleLoop: watchForever
 * adds the observer, suspends until cancelled and then removes it. Compiled suspend form (continuation
 * last); it never returns normally.
 */
package platform

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object LifecycleLoop {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun watchForever(observer: LifecycleObserver, owner: LifecycleOwner, completion: Continuation<*>): Any? =
        (suspend {
            val lifecycle = owner.lifecycle
            lifecycle.addObserver(observer)
            try {
                awaitCancellation()
            } finally {
                lifecycle.removeObserver(observer)
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
}

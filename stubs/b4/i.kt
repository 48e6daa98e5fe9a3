/*
 * Stand-in for androidx.activity.compose's OnBackInstance (PredictiveBackHandler; activity-compose is not
 * served) under its mangled name b4.i: one back gesture. Its channel Z (Channel(BUFFERED)) carries the
 * gesture's progress events to onBack, which runs in scope and collects them as a flow; Y is whether
 * the gesture is a predictive one. f() cancels the gesture (channel and job).
 */
package b4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class i(scope: li.a0_2, @JvmField var Y: Boolean, onBack: Function2<*, *, *>, callback: b.x_2) {

    /** The progress events (BackEventCompat), buffered as Channel(BUFFERED) does (64 by default). */
    @JvmField
    val Z: ni.e_2 = ni.BufferedQueue(64)

    private val job: Job = scope.launch {
        if (callback.isEnabled) {
            var completed = false
            @Suppress("UNCHECKED_CAST")
            (onBack as suspend (Any?) -> Any?)(Z.consumeAsFlow().onCompletion { completed = true })
            check(completed) { "You must collect the progress flow" }
        }
    }

    /** cancel(). */
    fun f() {
        Z.cancel(CancellationException("onBack cancelled"))
        job.cancel()
    }
}

/*
 * Stand-in for androidx.activity.compose's OnBackInstance (PredictiveBackHandler; activity-compose is not
 * served) under its mangled name b4.i: one back gesture. Its channel Z (Channel(BUFFERED)) carries the
 * gesture's progress events to onBack, which runs in scope and collects them as a flow; Y is whether
 * the gesture is a predictive one. f() cancels the gesture (channel and job).
 * The shrunk build merged a second class into this name (app/util/SharedUtils.kt buildCacheEntry makes
 * one as b4.i(6, etag, lastModified, useCached), 6 read as the merged class's id: a guess): a cache
 * decision, whether the stored response is used (useCached) and, when not, its validators.
 */
package b4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

class i {
    @JvmField
    var Y: Boolean = false

    /** The progress events (BackEventCompat), buffered as Channel(BUFFERED) does (64 by default). */
    @JvmField
    val Z: ni.e_2 = ni.BufferedQueue(64)

    private var job: Job? = null

    @JvmField
    var etag: String? = null

    @JvmField
    var lastModified: String? = null

    @JvmField
    var useCached: Boolean = false

    constructor(scope: li.a0_2, Y: Boolean, onBack: Function2<*, *, *>, callback: b.x_2) {
        this.Y = Y
        job = scope.launch {
            if (callback.isEnabled) {
                var completed = false
                @Suppress("UNCHECKED_CAST")
                (onBack as suspend (Any?) -> Any?)(Z.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
            }
        }
    }

    /** The merged cache decision (kind 6). */
    constructor(kind: Int, etag: String?, lastModified: String?, useCached: Boolean) {
        this.etag = etag
        this.lastModified = lastModified
        this.useCached = useCached
    }

    /** cancel(). */
    fun f() {
        Z.cancel(CancellationException("onBack cancelled"))
        job?.cancel()
    }
}

/*
 * Stand-in for material3's internal restartable (androidx.compose.material3.internal, AnchoredDraggable)
 * under its mangled name a_2.a, as app.school.tasks.SchoolSyncTask case 6 (the anchored drag of a
 * material3 AnchoredDraggableState, app.loading.Panel.Draggable) calls it: block runs with the
 * latest inputs; when the inputs change while it runs, the run is cancelled and block starts again
 * with the new ones; it returns once a run of block completes.
 */
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object a_2 {
    private class DragFinished : CancellationException("Anchored drag finished")

    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow(inputs).collect { latest ->
                    previous?.apply {
                        cancel(DragFinished())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(DragFinished())
                    }
                }
            }
        } catch (finished: DragFinished) {
        }
    }
}

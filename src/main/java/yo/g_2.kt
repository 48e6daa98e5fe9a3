package yo

import androidx.room.Transactor
import app.continuation.OpdsFeedRepository
import app.continuation.SyncStepContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's R8-merged suspend lambdas under the name yo.g_2 ([kind] picks the body). Kind 0 is the block
 * the OPDS feed sync (app.filter.SuspendBody kind 8: OpdsFeedSyncRepository storing each state its remote
 * source loads) runs with the school database's writer connection: it stores the loaded feed in an
 * immediate transaction (SyncStepContinuation.runMetadataStep). No caller makes another kind.
 */
class g_2(
    private val repository: Any?,
    private val url: Any?,
    private val state: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(transactor: Any?, completion: Continuation<Any?>): Any? {
        check(kind == 0) { "No suspend lambda of kind $kind" }
        val body: suspend () -> Unit = {
            SyncStepContinuation(repository as OpdsFeedRepository, url!!, state!!).runMetadataStep(transactor as Transactor)
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

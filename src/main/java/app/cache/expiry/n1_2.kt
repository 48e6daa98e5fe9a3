package app.cache.expiry

import app.continuation.OpdsFeedRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app's R8-merged suspend lambdas under the name app.cache.expiry.n1_2 ([kind] picks the body). Kind 1
 * is the transaction body of OpdsFeedRepository.execute as the compiled feed store runs it
 * (app.filter.SuspendBody kind 11: the writer connection's immediate transaction): it stores each of
 * [entries] (OpdsFeedRepository.storeFeeds). No caller makes another kind.
 */
class n1_2(
    private val entries: List<*>?,
    private val repository: OpdsFeedRepository?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        check(kind == 1) { "No suspend lambda of kind $kind" }
        val body: suspend () -> Unit = { repository!!.storeFeeds(entries!!) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

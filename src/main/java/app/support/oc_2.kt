/*
 * The app's R8-merged facade app.support.oc_2, as the remote-load blocks of offline-first paged lists
 * (app.filter.SuspendBody kinds 13-17) call it from compiled code: b(remoteSource, params, updateLocal,
 * continuation) loads the page that params asks for from the remote paging source and stores the
 * items it loads with updateLocal (a bound reference to the local side's updateLocal, d3.h_2), without
 * forcing an overwrite of newer local copies. The local paging source then pages what was stored.
 */
package app.support

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object oc_2 {

    @JvmStatic
    fun b(
        remoteSource: PagingSource<*, *>?,
        params: PagingSource.LoadParams<*>?,
        updateLocal: Function3<Any?, Any?, Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? {
        val body: suspend () -> Unit = { loadAndUpdateLocal(remoteSource, params, updateLocal) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadAndUpdateLocal(
        remoteSource: PagingSource<*, *>?,
        params: PagingSource.LoadParams<*>?,
        updateLocal: Function3<Any?, Any?, Any?, Any?>,
    ) {
        if (remoteSource == null || params == null) return
        val result = (remoteSource as PagingSource<Any, Any>).load(params as PagingSource.LoadParams<Any>)
        if (result is PagingSource.LoadResult.Page) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                // no cast to the function type: Kotlin's cast checks the arity, and the references are made with 2
                updateLocal.invoke(result.data, false, continuation)
            }
        }
    }
}

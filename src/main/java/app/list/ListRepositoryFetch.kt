package app.list

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * fetchList(param) as Kotlin's suspend call: the data sources are written against the app's
 * continuation base (nh.c_2), so the caller's continuation is handed on through one, as
 * app.support.EntityUrls does; the result is the data source's own (a DataLoadState).
 */
suspend fun ListRepository.fetchList(param: lg.g0_2): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        fetchList(param, object : nh.c_2(continuation as Continuation<Any?>) {
            override fun t(result: Any?): Any? = result
        })
    }

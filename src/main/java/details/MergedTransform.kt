/*
 * The transforms of the view models' combined flows (app.compat2.CoroutineBlock cases 5 and 14), merged
 * into one class whose kind picks the body: both pair the latest values of the two flows, kind 0 as
 * (screen state, record), kind 1 as (list, screen state).
 */
package details

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class MergedTransform(val arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            0, 1 -> Pair(first, second)
            else -> throw IllegalArgumentException("MergedTransform kind $kind")
        }
}

/*
 * Stand-in for R8-merged FlowCollector lambdas under the mangled name b9.o_2, each kind one collector.
 * Kind 14 is the collector of paging's PageFetcherSnapshot.pageEventFlow (app.lambda.MultiStepSuspendLambda
 * case 18): it sends each page event of the snapshot's channel on to the flow's producer scope ([first], an
 * s7.h1_2), dropping it when that scope was closed meanwhile (collection was cancelled); [second] is the
 * scope the collection runs in. Other kinds are not written: no built caller makes them.
 */
package b9

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> try {
                (first as SendChannel<Any?>).send(value)
            } catch (e: ClosedSendChannelException) {
                // safe to drop the event: the flow's collection was cancelled
            }
            else -> throw IllegalStateException("b9.o_2 kind $kind is not written")
        }
    }
}

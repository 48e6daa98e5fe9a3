/*
 * Stand-in for kotlinx.coroutines.flow.internal.CombineKt (combineInternal) under its mangled name
 * pi.c_2, written a(collector, arrayFactory, transform, flows) (app.lambda.MultiStepSuspendLambda
 * case 28 combines the school searches of every directory server into its collector). It hands on to
 * the served combineTransform, which makes its own array of the flows' latest values, so the array
 * factory is not called.
 */
package pi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll

object c_2 {
    @JvmStatic
    suspend fun a(
        collector: FlowCollector<Any?>,
        @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
        transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
        flows: Array<Flow<Any?>>,
    ) {
        collector.emitAll(combineTransform<Any?, Any?>(flows.asList()) { values -> transform(this, values) })
    }
}

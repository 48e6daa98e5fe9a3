/*
 * Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (internal in the served library)
 * under its mangled name oi.k1_2: a collector that rethrows the error it holds (X) on every emit. The
 * combine of app.lambda.MultiStepSuspendLambda case 28 checks for one before it starts; nothing here
 * makes one.
 */
package oi

import kotlinx.coroutines.flow.FlowCollector

class k1_2(@JvmField val X: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw X
    }
}

/*
 * Part of the kotlin.coroutines.ContinuationInterceptor stand-ins: an interceptor made by Kotlin
 * itself (a kotlinx.coroutines dispatcher) seen under the app's interceptor names (see lh.f.of).
 * Every operation is the wrapped interceptor's own, so continuations are intercepted by it.
 */
package lh

import kotlin.coroutines.ContinuationInterceptor

class InterceptorBridge(@JvmField val interceptor: ContinuationInterceptor) :
    KeyedElement, ContinuationInterceptor by interceptor {

    override fun equals(other: Any?): Boolean = interceptor == (if (other is InterceptorBridge) other.interceptor else other)

    override fun hashCode(): Int = interceptor.hashCode()

    override fun toString(): String = interceptor.toString()
}

/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its mangled name r_2: an alias of
 * it, the class of every lifecycle scope.
 */
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext

class r_2(lifecycle: y_2, coroutineContext: CoroutineContext) : LifecycleCoroutineScopeImpl(lifecycle, coroutineContext)

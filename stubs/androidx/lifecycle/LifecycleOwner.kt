/*
 * Stand-in for androidx.lifecycle's LifecycleOwnerKt (lifecycle-common): lifecycleScope, the
 * coroutine scope of the owner's lifecycle.
 */
package androidx.lifecycle

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope

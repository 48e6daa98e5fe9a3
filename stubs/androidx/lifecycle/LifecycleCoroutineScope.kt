/*
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycle-common): the scope tied to a
 * Lifecycle (lifecycleScope). It is also each of the app's names of CoroutineScope (li.CoroutineScope,
 * li.ScreenState), so the scope passes under them.
 */
package androidx.lifecycle

abstract class LifecycleCoroutineScope : li.CoroutineScope, li.ScreenState {
    abstract val lifecycle: Lifecycle
}

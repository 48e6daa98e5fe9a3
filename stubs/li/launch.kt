/*
 * Stand-in for kotlinx.coroutines.launch under the name li.launch (imported as a function by the
 * app's Kotlin files, on a scope and block receiver typed li.CoroutineScope): hands on to
 * kotlinx.coroutines' launch, the receiver bridged (li.a0_2.of).
 */
package li

import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch as launchIn

fun li.CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend li.CoroutineScope.() -> Unit,
): g1_2 = g1_2.of((this as kotlinx.coroutines.CoroutineScope).launchIn(context, start) { (a0_2.of(this) as li.CoroutineScope).block() })

/*
 * Stand-in for androidx.compose.runtime.ProduceStateScope under its mangled name v2.m1_2, as the
 * shrunk code types it (without its type argument): the receiver of produceState's producer, a
 * CoroutineScope that is also the produced MutableState (read it as such by a cast). The stand-in
 * runtime's ProduceStateScopeImpl implements it, so every producer scope passes under this name.
 */
package v2

import kotlinx.coroutines.CoroutineScope

interface m1_2 : CoroutineScope

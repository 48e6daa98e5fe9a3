/*
 * Stand-in for kotlinx.coroutines.channels.SendChannel under its mangled name ni.v_2: the real
 * interface, with trySend and close under the spellings the app's files use (h, j). ni.e_2 (Channel)
 * extends it.
 */
package ni

import kotlinx.coroutines.channels.SendChannel

interface v_2 : SendChannel<Any?> {
    /** trySend(element): the ChannelResult, boxed. */
    fun h(element: Any?): Any? = trySend(element)

    /** close(cause). */
    fun j(cause: Throwable?): Boolean = close(cause)
}

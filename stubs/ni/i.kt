/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its mangled name ni.i: the real
 * interface, with tryReceive under the spelling the app's files use (a). ni.r_2 is the same
 * interface under a name the app's files use without a type argument; ni.e_2 (Channel) extends both.
 */
package ni

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

interface i<E> : ReceiveChannel<E> {
    /** tryReceive(). */
    fun a(): ChannelResult<E> = tryReceive()
}

/*
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name ni.BufferedQueue: a class
 * alias of the real class (what Channel(capacity) makes for the suspending overflow strategy;
 * kotlinx.coroutines' class is internal, hence the suppressions), also a Channel under the app's
 * channel name (ni.e_2). MARKER is Channel's companion object, which the inlined Channel()
 * factory loads.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ni

import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel

open class BufferedQueue(capacity: Int) : BufferedChannel<Any?>(capacity, null), e_2 {
    companion object {
        /** Channel.Factory. */
        @JvmField
        val MARKER: Any = Channel.Factory
    }
}

/*
 * Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under the name ni.DroppingQueue: a
 * class alias of the real class (what Channel(capacity, onBufferOverflow) makes for a dropping
 * overflow strategy; kotlinx.coroutines' class is internal, hence the suppressions), also a Channel
 * under the app's channel name (ni.e_2).
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ni

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ConflatedBufferedChannel

open class DroppingQueue(capacity: Int, onBufferOverflow: BufferOverflow) :
    ConflatedBufferedChannel<Any?>(capacity, onBufferOverflow, null), e_2

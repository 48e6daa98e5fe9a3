/*
 * Stand-in for a kotlinx.coroutines Channel of one-shot events under the name app.flows.EventChannel:
 * send(value) offers the event without suspending (trySend on a buffered channel); the events are
 * read as the flow receiveAsFlow() gives.
 */
package app.flows

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventChannel<T>(val channel: Channel<T> = Channel(Channel.BUFFERED)) {
    fun send(value: T) {
        channel.trySend(value)
    }

    val events: Flow<T>
        get() = channel.receiveAsFlow()
}

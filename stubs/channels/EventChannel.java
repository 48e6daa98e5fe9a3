/*
 * Stand-in for a kotlinx.coroutines Channel a node offers events to, under the name
 * channels.EventChannel: offer(event) hands the event on without waiting (trySendBlocking returns at
 * once while the channel has room; made with an unlimited or conflated channel it always has).
 */
package channels;

public class EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public EventChannel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    public void offer(Object event) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, event);
    }
}

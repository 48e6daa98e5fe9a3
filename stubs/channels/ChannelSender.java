/*
 * Stand-in for kotlinx.coroutines.channels.ChannelIterator under the name channels.ChannelSender
 * (the iterator a suspended for-loop over a channel keeps): a thin alias of the real interface.
 */
package channels;

public interface ChannelSender extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}

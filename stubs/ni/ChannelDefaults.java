/*
 * Stand-in for kotlinx.coroutines.channels.Channel.Factory under the name ni.ChannelDefaults: capacity
 * is Channel.CHANNEL_DEFAULT_CAPACITY, read from kotlinx.coroutines.
 */
package ni;

public final class ChannelDefaults {
    public static final int capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}

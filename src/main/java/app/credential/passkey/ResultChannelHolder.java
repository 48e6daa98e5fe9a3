/*
 * Owns one Channel, created at construction by ChannelFactory.createChannel(0, 6, null) and
 * exposed as resultChannel.
 */
package app.credential.passkey;

import app.common.ChannelFactory;

import channels.Channel;

public final class ResultChannelHolder {
    public final Channel resultChannel;

    public ResultChannelHolder() {
        this.resultChannel = ChannelFactory.createChannel(0, 6, null);
    }
}

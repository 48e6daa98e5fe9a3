package app.credential.passkey;

import app.common.ChannelFactory;

import channels.Channel;

/**
 * The second of the credential request channels that MainActivity answers (its observer in mode 1):
 * a request job sent into items waits until the activity has answered it.
 */
public final class ListState {
    public final Channel items;

    public ListState() {
        this.items = ChannelFactory.createChannel(0, 6, null);
    }
}

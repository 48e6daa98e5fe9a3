package session;

import app.common.ChannelFactory;

import channels.Channel;

/**
 * The third of the credential request channels that MainActivity answers (its observer in mode 2):
 * a request job sent into sessionValue waits until the activity has answered it.
 */
public final class SessionState {
    public final Channel sessionValue;

    public SessionState() {
        this.sessionValue = ChannelFactory.createChannel(0, 6, null);
    }
}

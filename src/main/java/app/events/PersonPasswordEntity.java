package app.events;

import app.common.ChannelFactory;

import channels.Channel;

/**
 * The channel of save-password requests: each request sent into passwordValue is saved to the
 * device's credential store by MainActivity's password saver (app.holder.VariantHolder).
 */
public final class PersonPasswordEntity {
    public final Channel passwordValue;

    public PersonPasswordEntity() {
        this.passwordValue = ChannelFactory.createChannel(0, 6, null);
    }
}

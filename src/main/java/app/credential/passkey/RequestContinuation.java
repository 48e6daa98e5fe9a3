/*
 * Suspension state for PersonQrBadgeEntity.resume: it keeps a channel iterator, the last resumed
 * value and a label. invokeSuspend stores the value, sets bit 31 of label, and re-enters resume
 * with itself.
 */
package app.credential.passkey;

import continuations.Continuation;

import kotlinx.coroutines.channels.ChannelIterator;

public final class RequestContinuation extends Continuation {
    public ChannelIterator channel;
    public Object result;
    public int label;
    public final PersonQrBadgeEntity owner;

    public RequestContinuation(PersonQrBadgeEntity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}

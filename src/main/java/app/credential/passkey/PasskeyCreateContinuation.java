/*
 * Suspension state for PasskeyCreateOwner.create. It has slots for a credential, a timestamp, a
 * result and a label that are kept across suspensions. invokeSuspend stores its argument in value,
 * not result, sets bit 31 of label, then calls create again with a null first argument and itself.
 */
package app.credential.passkey;

import continuations.Continuation;

import webauthn.WebAuthNResponse;

public final class PasskeyCreateContinuation extends Continuation {
    public Object result;
    public WebAuthNResponse credential;
    public long timestamp;
    public Object value;
    public int label;
    public final PasskeyCreateOwner owner;

    public PasskeyCreateContinuation(PasskeyCreateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.create(null, this);
    }
}

/*
 * Suspension state for CredentialOwner.resume: it holds the last resumed value and a label.
 * invokeSuspend stores the value, sets bit 31 of label, and calls resume again with itself.
 */
package app.credential.passkey;

import continuations.Continuation;

public final class CredentialContinuation extends Continuation {
    public Object result;
    public int label;
    public final CredentialOwner owner;

    public CredentialContinuation(CredentialOwner owner, Continuation continuation) {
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

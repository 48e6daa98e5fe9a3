/*
 * Holds the saved state of a suspended lookupAuthenticator call on an AaguidLookup, including the
 * provider id.
 */
package authenticators;

import continuations.Continuation;

import ids.AuthenticatorId;

public final class CalendarItemContinuation extends Continuation {
    public AuthenticatorId provider;
    public Object result;
    public int stateBits;
    public final AaguidLookup invoker;
    public CalendarItemContinuation(AaguidLookup invoker, Continuation $completion) {
        super($completion);
        this.invoker = invoker;
    }

    @Override public final Object resumeStep(Object result) {
        this.result = result;
        // Records the result, sets the top bit of stateBits and re-enters lookupAuthenticator with
        // this object.
        this.stateBits |= 1<<31;
        return invoker.lookupAuthenticator(null, this);
    }
}

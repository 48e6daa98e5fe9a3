/*
 * Holds the saved state of a suspended createChallenge call on a ChallengeFactory.
 */
package passkeys;

import continuations.Continuation;

public final class RequestContinuation extends Continuation {
    public PasskeyRequest request;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public Object result;
    public int stateBits;
    public final ChallengeFactory invoker;
    public RequestContinuation(ChallengeFactory invoker, Continuation $completion) {
        super($completion);
        this.invoker = invoker;
    }

    @Override public final Object resumeStep(Object result) {
        this.result = result;
        // Records the result, sets the top bit of stateBits and re-enters createChallenge with
        // this object.
        this.stateBits |= 1<<31;
        return invoker.createChallenge(null, this);
    }
}

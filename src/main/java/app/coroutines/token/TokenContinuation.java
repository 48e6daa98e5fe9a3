/*
 * Saved state for a suspended TokenProvider.fetchToken call, with fields for a URL and a pending
 * value.
 */
package app.coroutines.token;

import lg.g0_2;

import nh.c_2;

public final class TokenContinuation extends c_2 {

    public final TokenProvider provider;

    public Object result;

    public int label;

    public g0_2 url;

    public Object pendingValue;

    public TokenContinuation(TokenProvider provider, c_2 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override // nh.c_2
    public final Object t(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters fetchToken with a
        // null first argument and this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchToken(null, this);
    }
}

/*
 * Keeps the step label and resume result for AuthClient.authenticate; t() records the result, sets
 * label's sign bit and calls authenticate again with itself.
 */
package app.session;

import nh.c_2;

public final class AuthContinuation extends c_2 {
    public final AuthClient client;
    public int label;
    public Object result;

    public AuthContinuation(AuthClient authClient, c_2 continuation) {
        super(continuation);
        this.client = authClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.authenticate(this);
    }
}

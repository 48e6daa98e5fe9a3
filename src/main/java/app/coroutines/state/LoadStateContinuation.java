/*
 * Saved state for a suspended StateLoader.loadState call.
 */
package app.coroutines.state;

import nh.c_2;

public final class LoadStateContinuation extends c_2 {

    public final StateLoader loader;

    public Object result;

    public int label;

    public LoadStateContinuation(StateLoader savedStateCoroutine, c_2 completion) {
        super(completion);
        this.loader = savedStateCoroutine;
    }

    @Override // nh.c_2
    public final Object t(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters loadState with a null
        // first argument and this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadState(null, this);
    }
}

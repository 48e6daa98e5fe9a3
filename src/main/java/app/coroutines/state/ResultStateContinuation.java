/*
 * Saved state for a suspended StateLoader.loadResult call.
 */
package app.coroutines.state;

import nh.c_2;

public final class ResultStateContinuation extends c_2 {

    public final StateLoader loader;

    public Object result;

    public int label;

    public ResultStateContinuation(StateLoader savedStateCoroutine, c_2 completion) {
        super(completion);
        this.loader = savedStateCoroutine;
    }

    @Override // nh.c_2
    public final Object t(Object obj) {
        // Stores the resumed value, sets the sign bit of label and re-enters loadResult with 0 and
        // this same object, which carries its saved label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadResult(0, this);
    }
}

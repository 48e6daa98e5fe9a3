/*
 * Resumes PagingTask.run after a suspension: t keeps the result, sets label's sign bit while
 * keeping its low bits, and re-enters run with this continuation.
 */
package app.main;

import app.paging3.PagingTask;

public final class SuspendLambdaContinuation extends nh.c_2 {

    public final PagingTask owner;
    public int label;
    public Object result;

    public SuspendLambdaContinuation(PagingTask owner, lh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label = this.label | -2147483648;
        return this.owner.run(null, this);
    }
}

/*
 * Resumes LinkResolver.resolveNode: invokeSuspend writes result, sets the top bit of label,
 * keeping its low 31 bits, and calls resolveNode(null, null, this).
 */
package app.pipeline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Node;
import query.SyncState;

public final class ResolveNodeContinuation extends ContinuationImpl {

    /**
     * input, state and node are left for resolveNode; nothing here sets them.
     */
    public Object input;

    public SyncState state;
    public Node node;

    public final LinkResolver sync;
    public int label;
    public Object result;

    public ResolveNodeContinuation(LinkResolver sync, ContinuationImpl completion) {
        super(completion);
        this.sync = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return sync.resolveNode(null, null, this);
    }
}

/*
 * The transform that app.common.ResultUtils.createStateFlow combines its two flows with: given the
 * latest local state and the latest remote state, the local state with the remote one joined to it
 * (ResultUtils.copyWithRemote). Made as (arity 3, no completion, id 1), the form the caller writes.
 */
package buffers;

import app.common.ResultUtils;
import datalayer.state.DataLoadState;

public final class BufferPolicy implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public BufferPolicy(int arity, kotlin.coroutines.Continuation<?> completion, int id) {
    }

    @Override
    public Object invoke(Object local, Object remote, Object continuation) {
        return ResultUtils.copyWithRemote((DataLoadState) local, (DataLoadState) remote);
    }
}

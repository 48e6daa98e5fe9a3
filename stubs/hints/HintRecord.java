/*
 * Stand-in for androidx.paging.HintHandler.HintFlow (private in the served paging-common) under the name
 * hints.HintRecord: the last viewport hint given for one load direction (hint) and the flow it is sent on
 * (updates), which keeps the latest hint for its collectors.
 */
package hints;

import androidx.paging.ViewportHint;

public final class HintRecord {
    public ViewportHint hint;
    public final Updates updates = new Updates();

    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow<ViewportHint> flow = kotlinx.coroutines.flow.SharedFlowKt
                .MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public boolean send(ViewportHint hint) {
            return flow.tryEmit(hint);
        }
    }
}

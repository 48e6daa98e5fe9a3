package app.state;

import datalayer.state.DataLoadingState;
import datalayer.state.ExecutorRegistry;

/**
 * DataLoadingState under the name the enrolment list's first ui state uses: a thin alias (loading,
 * nothing loaded yet), so a value made under either name passes under both.
 */
public class PendingState<T> extends DataLoadingState<T> {

    /** Bit i of mask set: element i (metaInfo, localState, remoteState, data) takes its default. */
    public PendingState(ExecutorRegistry metaInfo, datalayer.state.StateHolder localState,
                        datalayer.state.StateHolder remoteState, Object data, int mask) {
        super(metaInfo, localState, remoteState, data, mask);
    }
}

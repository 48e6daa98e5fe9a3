/*
 * The name datalayer.state.BasicDataLayerState for DataLoadingState, as app.bravezo.SyncController
 * makes its first directory state: a thin alias with no logic of its own (the mask constructor of
 * DataLoadingState).
 */
package datalayer.state;

public class BasicDataLayerState<T> extends DataLoadingState<T> {

    public BasicDataLayerState(ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState, Object data, int mask) {
        super(metaInfo, localState, remoteState, data, mask);
    }
}

/*
 * The name loading.DataLoadResult for datalayer.state.DataReadyState, a loaded value with what is
 * known about its load (metaInfo), as the OPDS repositories (app.continuation) write it: a thin
 * alias with no logic of its own. DataLoadResult(data) is the value with the default metaInfo, as
 * DataReadyState(data) is; a DataLoadResult passes under every name of DataReadyState.
 */
package loading;

import datalayer.state.ExecutorRegistry;
import datalayer.state.StateHolder;

public class DataLoadResult<T> extends datalayer.state.DataReadyState<T> {

    public DataLoadResult(T data) {
        super(data, null, 2);
    }

    public DataLoadResult(Object data, ExecutorRegistry metaInfo, StateHolder localState, StateHolder remoteState) {
        super(data, metaInfo, localState, remoteState);
    }
}

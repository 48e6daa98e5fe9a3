/*
 * The name app.data.LoadedState for datalayer.state.DataReadyState, a load whose data is ready: a thin
 * alias with no logic of its own, so a ready state made under this name passes as DataReadyState.
 */
package app.data;

import datalayer.state.DataReadyState;
import datalayer.state.ExecutorRegistry;

public class LoadedState<T> extends DataReadyState<T> {
    public LoadedState(Object data, ExecutorRegistry metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}

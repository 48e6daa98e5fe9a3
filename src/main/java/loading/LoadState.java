/*
 * The name loading.LoadState for datalayer.state.DataReadyState, a loaded value, as the view-model
 * actions (app.actions.ViewModelActionReference) write it: a thin alias with no logic of its own, so
 * a LoadState passes under every name of DataReadyState (and app.common.ResultUtils.getDataOrNull reads it).
 */
package loading;

import datalayer.state.ExecutorRegistry;

public class LoadState<T> extends datalayer.state.DataReadyState<T> {

    public LoadState(Object data, ExecutorRegistry metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}

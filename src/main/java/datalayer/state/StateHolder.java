/*
 * The name datalayer.state.StateHolder for DataLoadState, as DataReadyState, NoDataLoadedState and
 * their serializers write it: a thin alias with no logic of its own. It extends the other names the
 * files give the same state (lo, state, loading, app.state, app.data, states, loadstate, common
 * StateHolder), so a state made here passes under each of them.
 */
package datalayer.state;

public interface StateHolder<T> extends DataLoadState<T>, lo.StateHolder<T>, state.StateHolder<T>, loading.StateHolder<T>,
        app.state.StateHolder<T>, app.data.StateHolder<T>, states.StateHolder<T>, loadstate.StateHolder<T>, common.StateHolder<T>,
        query.StateHolder<T>, DataLayerState<T>, lo.j_2 {

    StateHolderCompanion Companion = new StateHolderCompanion();

    @Override
    StateHolder getRemoteState();
}

/*
 * The name state.StateHolder for datalayer.state.DataLoadState, the state of one data load: a thin
 * alias with no logic of its own. datalayer.state.StateHolder, which DataReadyState and
 * NoDataLoadedState implement, extends it, so every load state passes under this name too.
 */
package state;

public interface StateHolder<T> extends datalayer.state.DataLoadState<T> {
    /** getMetaInfo under the name the app launcher's click reads it by (app.dropdown.MenuClickHandler). */
    default datalayer.state.DataLoadMetaInfo getState() {
        return getMetaInfo();
    }
}

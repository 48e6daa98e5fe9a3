/*
 * The name datalayer.state.DataLayerState for DataLoadState, as the school directory edit state
 * (app.bravezo.BraveZoEditUIState) writes it: a thin alias with no logic of its own. StateHolder, the
 * type every state is made under, extends it, so a state made anywhere passes under this name.
 */
package datalayer.state;

public interface DataLayerState<T> extends DataLoadState<T> {
}

/*
 * The name listing.Loadable for datalayer.state.DataReadyState, a loaded value, as the hub
 * app.tasks.DispatchLambda writes it (an entity put in an edit screen's state): a thin alias with no
 * logic of its own, so a Loadable passes under every name of DataReadyState.
 */
package listing;

import datalayer.state.ExecutorRegistry;

public class Loadable<T> extends datalayer.state.DataReadyState<T> {

    public Loadable(Object data, ExecutorRegistry metaInfo, int mask) {
        super(data, metaInfo, mask);
    }
}

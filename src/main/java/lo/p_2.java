/*
 * The name lo.p_2 for datalayer.state.DataReadyState (a loaded value), as the suspend-lambda hub
 * app.filter.SuspendBody reads it: a is the loaded data and b the metaInfo of the load. DataReadyState
 * implements it, so a ready state passes under this name; no other state does.
 */
package lo;

public interface p_2 extends j_2 {

    default Object getA() {
        return ((datalayer.state.DataReadyState<?>) this).data;
    }

    default datalayer.state.ExecutorRegistry getB() {
        return ((datalayer.state.DataReadyState<?>) this).metaInfo;
    }
}

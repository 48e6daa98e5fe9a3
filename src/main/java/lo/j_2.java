/*
 * The name lo.j_2 for datalayer.state.DataLoadState as the shrunk code types it, without its type
 * argument (the suspend-lambda hub app.filter.SuspendBody takes a load state under it): a thin alias
 * with no logic of its own. datalayer.state.StateHolder, which every load state implements, extends
 * it, so each load state passes under this name too.
 */
package lo;

public interface j_2 {
}

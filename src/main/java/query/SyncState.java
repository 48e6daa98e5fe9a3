/*
 * The name query.SyncState for datalayer.state.DataLoadParams, the parameters of one data load, as the
 * suspended frames of the sync pipeline (app/pipeline) keep it: a thin alias with no logic of its own.
 */
package query;

public class SyncState extends datalayer.state.DataLoadParams {

    public SyncState() {
    }
}

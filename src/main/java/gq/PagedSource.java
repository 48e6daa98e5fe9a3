/*
 * A school-server data source that lists as pages: load makes a paging source of the items that match
 * params, loaded as loadParams says.
 */
package gq;

public interface PagedSource {
    androidx.paging.PagingSource load(datalayer.state.DataLoadParams loadParams, app.model.ListParams params);
}

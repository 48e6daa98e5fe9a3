/*
 * The common parameters of a list request to the school server (app.request.GetListCommonParams) as the
 * paging source factories make them with their defaults (mask: the parameters left to default).
 */
package app.request;

public class FilterOptions extends GetListCommonParams {
    public FilterOptions(String guid, kotlin.time.Instant since, kotlin.time.Instant sinceIfPermissionsNotChangedSince, int mask) {
        super(guid, since, sinceIfPermissionsNotChangedSince, mask);
    }
}

/*
 * The parameters of one data load (datalayer.state.DataLoadParams) as the paging source factories make
 * them, every parameter left to its default (mask).
 */
package lo;

public class QueryKind extends datalayer.state.DataLoadParams {
    public QueryKind(int mask) {
        super();
    }
}

package app.list;

/**
 * The parameters of one data load (datalayer.state.DataLoadParams) as the app launcher makes them:
 * ListFilter(mask) is a load with every parameter left at its default (mask being the Kotlin default
 * mask of the defaulted parameters), and DataLoadParams has none of its own to set.
 */
public final class ListFilter extends datalayer.state.DataLoadParams {
    public ListFilter(int defaultsMask) {
        super();
    }
}

/*
 * The home screen's state as its view model's actions write it (app.tasks.DispatchLambda): the search
 * text typed (query, case 29 and default) and the filter picked (filter, case 28), among the values of
 * the screen's state that copy takes. copy keeps, for each value passed, the current one where its bit
 * in mask is set: bit i + 1 for the i-th value (the callers' masks give the query bit 6 and the filter
 * bit 8; bit 0 and the bits above 14 stand for values that copy does not take, which it keeps).
 */
package home;

import java.util.Arrays;

import filters.Filter;

public final class HomeState {
    /** The index of the search text among copy's values. */
    public static final int QUERY = 5;
    /** The index of the filter among copy's values. */
    public static final int FILTER = 7;

    private final Object[] values;

    public HomeState(Object[] values) {
        this.values = Arrays.copyOf(values, 14);
    }

    public String getQuery() {
        return (String) values[QUERY];
    }

    public Filter getFilter() {
        return (Filter) values[FILTER];
    }

    /** The i-th value of those copy takes. */
    public Object get(int index) {
        return values[index];
    }

    public static HomeState copy(HomeState state, Object v0, Object v1, Object v2, Object v3, Object v4, String query, Object v6,
                                 Filter filter, Object v8, boolean b9, boolean b10, boolean b11, boolean b12, boolean b13, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, query, v6, filter, v8, b9, b10, b11, b12, b13};
        Object[] next = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            next[i] = (mask & (1 << (i + 1))) != 0 ? state.values[i] : given[i];
        }
        return new HomeState(next);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HomeState && Arrays.equals(values, ((HomeState) other).values));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "HomeState(" + Arrays.toString(values) + ")";
    }
}

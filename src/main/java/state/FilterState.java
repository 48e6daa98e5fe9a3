/*
 * The list state whose term filter DbQueryFunction's copy lambdas (selectors 6 and 7) replace:
 * copy(state, filter, second, third, mask) with Kotlin's data-class copy mask (a set bit keeps the
 * old value). Only the filter is read anywhere in the tree; the other two properties are carried
 * over unchanged (simplest reading of the callers).
 */
package state;

import filter.TermFilter;
import java.util.Objects;

public final class FilterState {
    public final TermFilter filter;
    public final Object second;
    public final Object third;

    public FilterState(TermFilter filter, Object second, Object third) {
        this.filter = filter;
        this.second = second;
        this.third = third;
    }

    public static FilterState copy(FilterState state, TermFilter filter, Object second, Object third, int mask) {
        return new FilterState(
                (mask & 1) != 0 ? state.filter : filter,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        return Objects.equals(filter, that.filter) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, second, third);
    }

    @Override
    public String toString() {
        return "FilterState(filter=" + filter + ", second=" + second + ", third=" + third + ")";
    }
}

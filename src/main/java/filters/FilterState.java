package filters;

import app.filter.SortOrderOption;

/**
 * A sortable entity list's state: the entities (a load state holding a list of model.EntityItem), the
 * sort options offered and the one in use. copy keeps, for each bit set in mask, the current value
 * (bit i: field i, in the order below).
 */
public final class FilterState {
    public final Object entities;
    public final Object sortOptions;
    public final SortOrderOption sortOrder;

    public FilterState(Object entities, Object sortOptions, SortOrderOption sortOrder) {
        this.entities = entities;
        this.sortOptions = sortOptions;
        this.sortOrder = sortOrder;
    }

    public static FilterState copy(FilterState state, Object entities, Object sortOptions, SortOrderOption sortOrder, int mask) {
        if ((mask & 1) != 0) {
            entities = state.entities;
        }
        if ((mask & 2) != 0) {
            sortOptions = state.sortOptions;
        }
        if ((mask & 4) != 0) {
            sortOrder = state.sortOrder;
        }
        return new FilterState(entities, sortOptions, sortOrder);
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
        return xh.k_2.a(entities, that.entities) && xh.k_2.a(sortOptions, that.sortOptions) && xh.k_2.a(sortOrder, that.sortOrder);
    }

    @Override
    public int hashCode() {
        int h = entities == null ? 0 : entities.hashCode();
        h = h * 31 + (sortOptions == null ? 0 : sortOptions.hashCode());
        return h * 31 + (sortOrder == null ? 0 : sortOrder.hashCode());
    }

    @Override
    public String toString() {
        return "FilterState(entities=" + entities + ", sortOptions=" + sortOptions + ", sortOrder=" + sortOrder + ")";
    }
}

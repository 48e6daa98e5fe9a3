package app.clazz;

import app.paging.base.PagingSourceFactory;

/**
 * The class list screen's state: the school's classes (clazzes, a factory of their paging sources; null
 * while there is no school to list them from, before a sign-in) and whether the add item shows
 * (showAddClazz).
 */
public final class ClazzListUiState {
    public final PagingSourceFactory clazzes;
    public final boolean showAddClazz;

    public ClazzListUiState(PagingSourceFactory clazzes, boolean showAddClazz) {
        this.clazzes = clazzes;
        this.showAddClazz = showAddClazz;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClazzListUiState && java.util.Objects.equals(clazzes, ((ClazzListUiState) other).clazzes)
                && showAddClazz == ((ClazzListUiState) other).showAddClazz;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clazzes, showAddClazz);
    }

    @Override
    public String toString() {
        return "ClazzListUiState(clazzes=" + clazzes + ", showAddClazz=" + showAddClazz + ")";
    }
}

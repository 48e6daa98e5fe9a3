package app.assignments;

import app.paging.base.PagingSourceFactory;

/**
 * The assignment list screen's state: the school's assignments (assignments, a factory of their paging sources; null
 * while there is no school to list them from, before a sign-in).
 */
public final class AssignmentListUiState {
    public final PagingSourceFactory assignments;

    public AssignmentListUiState(PagingSourceFactory assignments) {
        this.assignments = assignments;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AssignmentListUiState
                && java.util.Objects.equals(assignments, ((AssignmentListUiState) other).assignments);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(assignments);
    }

    @Override
    public String toString() {
        return "AssignmentListUiState(assignments=" + assignments + ")";
    }
}

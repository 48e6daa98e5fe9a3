/*
 * The term filter that a list's FilterState holds, as DbQueryFunction's copy lambdas (selectors 6
 * and 7) change it: copy(filter, id, filterByTerm, learningPathTerms, extra, mask) with Kotlin's
 * data-class copy mask (a set bit keeps the old value). Selector 7 sets the second property (the
 * term the list is filtered by), selector 6 the third (the learning-path terms). Nothing in the tree
 * reads the first or the fourth, so they are kept as they are (simplest reading of the callers).
 */
package filter;

import java.util.Objects;

public final class TermFilter {
    public final long id;
    public final String filterByTerm;
    public final String learningPathTerms;
    public final Object extra;

    public TermFilter(long id, String filterByTerm, String learningPathTerms, Object extra) {
        this.id = id;
        this.filterByTerm = filterByTerm;
        this.learningPathTerms = learningPathTerms;
        this.extra = extra;
    }

    public static TermFilter copy(TermFilter filter, long id, String filterByTerm, String learningPathTerms, Object extra, int mask) {
        return new TermFilter(
                (mask & 1) != 0 ? filter.id : id,
                (mask & 2) != 0 ? filter.filterByTerm : filterByTerm,
                (mask & 4) != 0 ? filter.learningPathTerms : learningPathTerms,
                (mask & 8) != 0 ? filter.extra : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermFilter)) {
            return false;
        }
        TermFilter that = (TermFilter) other;
        return id == that.id && Objects.equals(filterByTerm, that.filterByTerm)
                && Objects.equals(learningPathTerms, that.learningPathTerms) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, filterByTerm, learningPathTerms, extra);
    }

    @Override
    public String toString() {
        return "TermFilter(id=" + id + ", filterByTerm=" + filterByTerm + ", learningPathTerms=" + learningPathTerms + ", extra=" + extra + ")";
    }
}

package lists;

import java.util.Objects;

/** The search field of the app bar state: shown or not, its text, and what to call when it changes. */
public class SearchBarState {
    private static final wh.c_2 IGNORE = text -> kotlin.Unit.INSTANCE;

    public final boolean active;
    public final String query;
    public final wh.c_2 onSearchTextChanged;

    public SearchBarState(boolean active, String query, wh.c_2 onSearchTextChanged) {
        this.active = active;
        this.query = query;
        this.onSearchTextChanged = onSearchTextChanged;
    }

    /** With Kotlin's default mask: bit 0 active (false), bit 1 query (""), bit 2 onSearchTextChanged (ignore). */
    public SearchBarState(boolean active, String query, wh.c_2 onSearchTextChanged, int mask) {
        this((mask & 1) == 0 && active, (mask & 2) != 0 ? "" : query, (mask & 4) != 0 ? IGNORE : onSearchTextChanged);
    }

    public SearchBarState() {
        this(false, "", IGNORE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchBarState)) return false;
        SearchBarState that = (SearchBarState) other;
        return active == that.active && Objects.equals(query, that.query)
                && Objects.equals(onSearchTextChanged, that.onSearchTextChanged);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, query, onSearchTextChanged);
    }

    @Override
    public String toString() {
        return "SearchBarState(active=" + active + ", query=" + query + ")";
    }
}

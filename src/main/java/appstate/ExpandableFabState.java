/*
 * Holds the state of the expandable floating action button as a value: equality and hash cover all
 * three fields, so two states with the same flags and equal item lists compare equal.
 */
package appstate;

import java.util.List;
import java.util.Objects;

/** The expandable floating action button of the app bar state: shown or not, open or not, its items. */
public class ExpandableFabState extends AuthUiState {
    public final boolean visible;
    public final boolean expanded;
    public final List items;

    public ExpandableFabState(boolean visible, boolean expanded, List items) {
        this.visible = visible;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpandableFabState)) return false;
        ExpandableFabState that = (ExpandableFabState) other;
        // Objects.equals lets items be null on either side; lists compare element by element.
        return visible == that.visible && expanded == that.expanded && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, expanded, items);
    }

    @Override
    public String toString() {
        return "ExpandableFabState(visible=" + visible + ", expanded=" + expanded + ", items=" + items + ")";
    }
}

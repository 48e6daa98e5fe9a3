package app.ui2;

import java.util.List;
import java.util.Objects;

/**
 * What the school directory list (ScreenComposables.StateScreen) shows: the directories kept in the
 * app database (items, app.school.DirectoryItem) and whether they are listed to manage or to select
 * one (mode). DirectoryController holds it; the flow of BraveZoEntity rows writes items. Its other
 * name is BraveZoState.
 */
public class DirectoryUiState {
    public final List items;
    public final ContentMode mode;

    public DirectoryUiState(List items, ContentMode mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryUiState)) {
            return false;
        }
        DirectoryUiState that = (DirectoryUiState) other;
        return Objects.equals(items, that.items) && mode == that.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, mode);
    }

    @Override
    public String toString() {
        return "BraveZoListUiState(items=" + items + ", mode=" + mode + ")";
    }
}

package app.scaffold;

/** The app bar search state (lists.SearchBarState) under the name app.scaffold.SearchBarState. */
public final class SearchBarState extends lists.SearchBarState {
    public SearchBarState(boolean active, String query, wh.c_2 onSearchTextChanged) {
        super(active, query, onSearchTextChanged);
    }
}

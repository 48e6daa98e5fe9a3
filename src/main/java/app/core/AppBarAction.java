package app.core;

import lists.SearchBarState;

/**
 * The app bar search state (lists.SearchBarState) under the name AppBarAction; its constructor
 * takes active and Kotlin's default mask for the rest (bit 1 query, bit 2 onSearchTextChanged).
 */
public final class AppBarAction extends SearchBarState {
    public AppBarAction(boolean active, int mask) {
        super(active, null, null, mask | 6);
    }
}

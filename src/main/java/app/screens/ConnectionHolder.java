/*
 * Pairs a list state with its own TableStore, which BranchingFunction mode 0 uses.
 */
package app.screens;

import state.ListState;

public final class ConnectionHolder {
    public final ListState source;
    public final TableStore store;

    public ConnectionHolder(ListState source) {
        this.source = source;
        this.store = new TableStore(3);
    }
}

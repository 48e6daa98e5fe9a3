/*
 * Pairs a list state with its own TableStore and StatementCache, which BranchingFunction modes 1
 * and 2 use.
 */
package app.screens;

import state.ListState;

public final class CachedConnectionHolder {
    public final ListState source;
    public final TableStore store;
    public final StatementCache cache;

    public CachedConnectionHolder(ListState source) {
        this.source = source;
        this.store = new TableStore(4);
        this.cache = new StatementCache(1);
    }
}

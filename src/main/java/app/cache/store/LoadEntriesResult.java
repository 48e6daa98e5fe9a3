/*
 * Pairs the list of loaded entries with a list of pending items. The constructor null-checks only
 * entries.
 */
package app.cache.store;

import app.checks.Checks;
import java.util.AbstractList;
import java.util.List;

public final class LoadEntriesResult {
    public final List entries;
    public final List pending;

    public LoadEntriesResult(AbstractList entries, List pending) {
        Checks.notNull("entries", entries);
        this.entries = entries;
        this.pending = pending;
    }

    /**
     * entries is compared with Checks.same and pending with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadEntriesResult) {
            LoadEntriesResult other = (LoadEntriesResult) obj;
            // pending is dereferenced here and in hashCode, so both calls require it to be
            // non-null.
            if (Checks.same(this.entries, other.entries) && this.pending.equals(other.pending)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // loadedFromDb is always false, which hashes to 1237
        return (((this.entries.hashCode() * 31) + this.pending.hashCode()) * 31) + 1237;
    }

    public final String toString() {
        return "LoadEntriesResult(entries=" + this.entries + ", pending=" + this.pending + ", loadedFromDb=false)";
    }
}

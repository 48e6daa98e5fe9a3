/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name snapshot.Request: an
 * immutable set of snapshot ids; with(id) gives the set with id added.
 */
package snapshot;

import java.util.BitSet;

public final class Request {
    public static final Request EMPTY = new Request(new BitSet());

    private final BitSet ids;

    private Request(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    public Request with(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new Request(next);
    }
}

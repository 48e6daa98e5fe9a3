/*
 * Stand-in for the global state of androidx.compose.runtime.snapshots (SnapshotKt) under the name
 * snapshot.Store: the lock its updates take and the set of open snapshot ids.
 */
package snapshot;

public final class Store {
    public static final Object LOCK = new Object();

    public static Request state = Request.EMPTY;

    private Store() {
    }
}

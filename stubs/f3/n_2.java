/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the mangled name f3.n_2: c, the
 * lock the snapshot globals are changed under, and e, the id the next snapshot takes (the global snapshot
 * is 1, so the next is 2), as app.ui3.KeyEventDispatcher case 4 takes one.
 */
package f3;

public final class n_2 {
    public static final Object c = new Object();
    public static long e = 2;

    private n_2() {
    }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshot.Result: a snapshot and
 * its id (value()).
 */
package snapshot;

public class Result {
    private final int id;

    public Result(int id) {
        this.id = id;
    }

    public int value() {
        return id;
    }
}

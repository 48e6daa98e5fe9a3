/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name
 * f3.MapEntry: the scopes that changes invalidated (changed) and the callback each is handed to.
 */
package f3;

public class MapEntry {
    public final f1.ScatterMap changed = new f1.ScatterMap();
    public final wh.Callback onChanged;

    public MapEntry(wh.Callback onChanged) {
        this.onChanged = onChanged;
    }
}

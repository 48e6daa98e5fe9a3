/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under the name
 * f3.MapEntry: the scopes that changes invalidated (changed) and the callback each is handed to; and
 * the read recording its read observer (app.functions.ActionDispatch case 13) does: the scope observed
 * now (currentScope, with currentToken and the values it read, currentReads), the values each scope
 * read (readsByScope) and the scopes that read each value (scopesByValue, filled by recordRead).
 */
package f3;

import app.collection.ReadSet;
import java.util.HashMap;
import java.util.HashSet;

public class MapEntry {
    public final f1.ScatterMap changed = new f1.ScatterMap();
    public final wh.Callback onChanged;
    public Object currentScope;
    public int currentToken = -1;
    public ReadSet currentReads;
    public final HashMap<Object, ReadSet> readsByScope = new HashMap<>();
    public final HashMap<Object, HashSet<Object>> scopesByValue = new HashMap<>();

    public MapEntry(wh.Callback onChanged) {
        this.onChanged = onChanged;
    }

    /** Records that scope read value under token; a value first read by it also maps back to the scope. */
    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        Integer previous = reads.put(value, token);
        if (previous == null) {
            scopesByValue.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its mangled name f3.w_2
 * (as the text context menu's toolbar provider, e2.g_2, holds it): its fuller form f3.ObserverRegistry,
 * with h the handle of its apply observer (a0.i; null when it is not observing) and a() clear, which
 * forgets every observed scope. d is observeReads: it runs a block with a scope observed under the scope
 * map of its callback (the reads are recorded by the read observer, app.functions.ActionDispatch case
 * 13, when a snapshot hands them to it; the Compose stand-in's snapshots hand it none), and
 * recordInvalidation marks the scopes that read a changed value.
 */
package f3;

import app.collection.ReadSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class w_2 extends ObserverRegistry {
    public a0.i h;
    private int observations;

    public w_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** clear(). */
    public void a() {
        synchronized (lock) {
            observers.clear();
        }
    }

    /**
     * observeReads(scope, onValueChangedForScope, block): runs block with scope observed in the scope
     * map of onValueChangedForScope, then forgets the values scope read before and not this time.
     */
    public void d(Object scope, wh.Callback onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        MapEntry scopeMap;
        int token;
        synchronized (lock) {
            scopeMap = ensureMap(onValueChangedForScope);
            token = ++observations;
        }
        MapEntry oldMap = current;
        Object previousScope = scopeMap.currentScope;
        ReadSet previousReads = scopeMap.currentReads;
        int previousToken = scopeMap.currentToken;
        try {
            current = scopeMap;
            scopeMap.currentScope = scope;
            scopeMap.currentReads = scopeMap.readsByScope.get(scope);
            scopeMap.currentToken = token;
            block.invoke();
            synchronized (lock) {
                clearObsoleteReads(scopeMap, scope, token);
            }
        } finally {
            scopeMap.currentScope = previousScope;
            scopeMap.currentReads = previousReads;
            scopeMap.currentToken = previousToken;
            current = oldMap;
        }
    }

    private MapEntry ensureMap(wh.Callback onChanged) {
        for (int index = 0; index < observers.size; index++) {
            MapEntry entry = (MapEntry) observers.content[index];
            if (entry.onChanged == onChanged) {
                return entry;
            }
        }
        MapEntry entry = new MapEntry(onChanged);
        observers.add(entry);
        return entry;
    }

    private static void clearObsoleteReads(MapEntry scopeMap, Object scope, int token) {
        ReadSet reads = scopeMap.readsByScope.get(scope);
        if (reads == null) {
            return;
        }
        Iterator<Map.Entry<Object, Integer>> iterator = reads.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Object, Integer> read = iterator.next();
            if (read.getValue() != token) {
                HashSet<Object> scopes = scopeMap.scopesByValue.get(read.getKey());
                if (scopes != null) {
                    scopes.remove(scope);
                    if (scopes.isEmpty()) {
                        scopeMap.scopesByValue.remove(read.getKey());
                    }
                }
                iterator.remove();
            }
        }
    }

    /** Adds each scope that read one of changes to its scope map's changed set; true if there was any. */
    @Override
    protected boolean recordInvalidation(Set<?> changes) {
        boolean hasValues = false;
        synchronized (lock) {
            for (int index = 0; index < observers.size; index++) {
                MapEntry scopeMap = (MapEntry) observers.content[index];
                for (Object value : changes) {
                    HashSet<Object> scopes = scopeMap.scopesByValue.get(value);
                    if (scopes != null) {
                        for (Object scope : scopes) {
                            scopeMap.changed.add(scope);
                            hasValues = true;
                        }
                    }
                }
            }
        }
        return hasValues;
    }
}

/*
 * For each cache key in the received list, runs computeIfPresent on the store's entryLocks map
 * with a remapping lambda built per key. Keys with no mapping are left alone. The call always
 * returns VoidResult.INSTANCE.
 */
package app.cache.store;

import app.base.VoidResult;
import app.flow.ValueCollector;
import app.functional.SwitchLambda;
import app.suspend.ResumeTarget;
import java.util.List;

public final class KeyRemover implements ValueCollector {
    public final CacheStore store;

    public KeyRemover(CacheStore store) {
        this.store = store;
    }

    @Override
    public final Object removeKeys(Object list, ResumeTarget resumeTarget) {
        // The argument is cast unchecked and must be a List of String keys, or the loop fails with
        // ClassCastException.
        for (String str : (List<String>) list) {
            final SwitchLambda remapper = new SwitchLambda(19);
            final int i = 5;
            this.store.entryLocks.computeIfPresent(str, new KeyedLambda(i, remapper));
        }
        return VoidResult.INSTANCE;
    }
}

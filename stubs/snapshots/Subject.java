/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * snapshots.Subject: the part its apply observer uses. pendingChanges holds the change sets applied
 * but not yet handled (null, one Set, or a List of Sets); drainChanges takes them out one by one and
 * records which observed scopes they invalidate (recordInvalidation, kept by the observer's scope maps,
 * see app.tasks.SwitchTask case 18 that notifies them); onChangedExecutor runs the notification.
 */
package snapshots;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Subject {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor;
    public final Object lock = new Object();

    protected Subject(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Records the scopes that read any of changes as invalidated; true if there were any. */
    protected abstract boolean recordInvalidation(Set<?> changes);

    /** Handles every pending change set; true if any observed scope was invalidated. */
    public boolean drainChanges() {
        boolean hasValues = false;
        synchronized (lock) {
            Set<?> changes = removeChanges();
            while (changes != null) {
                hasValues = recordInvalidation(changes) || hasValues;
                changes = removeChanges();
            }
        }
        return hasValues;
    }

    private Set<?> removeChanges() {
        while (true) {
            Object old = pendingChanges.get();
            Set<?> result;
            Object rest;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                result = (Set<?>) old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                result = (Set<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            } else {
                throw new IllegalStateException("Unexpected notification");
            }
            if (pendingChanges.compareAndSet(old, rest)) {
                return result;
            }
        }
    }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its mangled name f3.w_2
 * (as the text context menu's toolbar provider, e2.g_2, holds it): its fuller form f3.ObserverRegistry,
 * with h the handle of its apply observer (a0.i; null when it is not observing) and a() clear, which
 * forgets every observed scope.
 */
package f3;

public abstract class w_2 extends ObserverRegistry {
    public a0.i h;

    protected w_2(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** clear(). */
    public void a() {
        synchronized (lock) {
            observers.clear();
        }
    }
}

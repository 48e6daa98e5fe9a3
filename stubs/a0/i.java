/*
 * Stand-in for an R8-merged lambda class under the mangled name a0.i, built as (kind, capture). As
 * app.database.query.Disposer kind 3 reads it, it is the handle of a snapshot observer's apply-observer
 * registration (androidx.compose.runtime.snapshots.ObserverHandle): f() disposes it, running the
 * unregistration it captures (a Function0), once.
 */
package a0;

public class i {
    public final int kind;
    public Object capture;

    public i(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** ObserverHandle.dispose(). */
    public void f() {
        Object unregister = capture;
        capture = null;
        if (unregister instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) unregister).invoke();
        }
    }
}

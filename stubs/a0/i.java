/*
 * Stand-in for an R8-merged lambda class under the mangled name a0.i, built as (kind, capture). As
 * app.database.query.Disposer kind 3 reads it, it is the handle of a snapshot observer's apply-observer
 * registration (androidx.compose.runtime.snapshots.ObserverHandle): f() disposes it, running the
 * unregistration it captures (a Function0), once. Kind 6 (snapshot.SnapshotOps.registerWriteObserver, which is
 * Compose's registerApplyObserver) captures the apply observer itself: f() takes it out of
 * snapshots.SnapshotGlobals.applyObservers. Kind 3 (app.database.query.MultiLambda kind 0, the effect of
 * androidx.activity.compose.rememberLauncherForActivityResult) is the result callback registered with the
 * activity's registry: invoked with a result, it hands it to the current onResult, the Function1 that the
 * captured State (the remembered callback) holds.
 */
package a0;

public class i implements kotlin.jvm.functions.Function1<Object, Object> {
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
        if (kind == 6) {
            synchronized (snapshots.SnapshotGlobals.lock) {
                java.util.ArrayList<Object> rest = new java.util.ArrayList<>(snapshots.SnapshotGlobals.applyObservers);
                rest.remove(unregister);
                snapshots.SnapshotGlobals.applyObservers = (java.util.List) rest;
            }
        } else if (unregister instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) unregister).invoke();
        }
    }

    /** Kind 3: the activity result callback, { currentOnResult.value(result) }. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        Object onResult = ((androidx.compose.runtime.State<?>) capture).getValue();
        return ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
    }
}

/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
 * f3.ObserverRegistry: the fuller form of snapshots.Subject, with the observed scope maps (observers,
 * of f3.MapEntry), current (the scope map observing reads now, currentMap; null when none) and the flag
 * that keeps notification from running twice at once. app.functions.ActionDispatch case 13 is its read
 * observer.
 * app.tasks.SwitchTask case 18 notifies the invalidated scopes.
 */
package f3;

public abstract class ObserverRegistry extends snapshots.Subject {
    public boolean notifying;
    public MapEntry current;
    public final x2.ObjectVector observers = new x2.ObjectVector(new MapEntry[16]);

    protected ObserverRegistry(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, kotlin.Unit> onChangedExecutor) {
        super(onChangedExecutor);
    }

    /** Whether change sets wait to be handled; handles them first (as SnapshotStateObserver.drainChanges). */
    public boolean hasPendingChanges() {
        return drainChanges();
    }
}

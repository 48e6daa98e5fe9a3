/*
 * Stand-in for androidx.lifecycle.Lifecycle under its mangled name y_2, with the spellings its callers
 * use: d currentState (a property to the Kotlin files), a(observer) addObserver, f(observer)
 * removeObserver. LifecycleRegistry extends it.
 */
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    public final Lifecycle.State getD() {
        return getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}

/*
 * Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common): an observer told of every
 * lifecycle event. It is also a u_2, the mangled name of LifecycleObserver.
 */
package androidx.lifecycle;

public interface LifecycleEventObserver extends u_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}

/*
 * Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common): the marker of what observes a
 * Lifecycle. Its mangled name u_2 extends it.
 */
package androidx.lifecycle;

public interface LifecycleObserver {
}

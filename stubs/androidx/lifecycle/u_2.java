/*
 * Stand-in for androidx.lifecycle.LifecycleObserver under its mangled name u_2: an alias of it.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}

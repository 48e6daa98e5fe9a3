/*
 * Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common): what has a Lifecycle (an
 * activity, a back stack entry). Its mangled name w_2 extends it; owners implement w_2.
 */
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}

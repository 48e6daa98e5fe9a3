/*
 * Stand-in for androidx.lifecycle.LifecycleOwner under its mangled name w_2, whose callers write
 * getLifecycle() as i(); every lifecycle is a LifecycleRegistry and so a y_2.
 */
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default y_2 i() {
        return (y_2) getLifecycle();
    }
}

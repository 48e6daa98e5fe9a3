/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner under its mangled name j1_2, whose callers write
 * getViewModelStore() as f(); every store is an i1_2.
 */
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
    default i1_2 f() {
        return (i1_2) getViewModelStore();
    }
}

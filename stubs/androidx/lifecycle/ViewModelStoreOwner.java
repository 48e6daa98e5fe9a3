/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel): what has a ViewModelStore.
 * Its mangled name j1_2 extends it; owners implement j1_2.
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}

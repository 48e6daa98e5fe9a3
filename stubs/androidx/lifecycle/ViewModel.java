/*
 * Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): the base of the app's view models.
 * What it must close when cleared is in its field a (the R8 spelling of its impl, k7.ViewModelCloseables);
 * its ViewModelStore clears it (closing viewModelScope among the rest, then onCleared()). Its mangled
 * name d1_2 extends it: a view model class extends d1_2 (BaseViewModel does), so that one passes under
 * both names.
 */
package androidx.lifecycle;

public abstract class ViewModel {
    public final k7.ViewModelCloseables a;

    public ViewModel() {
        a = new k7.ViewModelCloseables();
    }

    public ViewModel(AutoCloseable... closeables) {
        a = new k7.ViewModelCloseables(closeables);
    }

    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        a.addCloseable(key, closeable);
    }

    public void addCloseable(AutoCloseable closeable) {
        a.addCloseable(closeable);
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        return (T) a.getCloseable(key);
    }

    /** ViewModel.clear(), which only ViewModelStore calls. */
    final void clearViewModel() {
        a.clear();
        onCleared();
    }
}

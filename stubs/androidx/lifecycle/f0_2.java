/*
 * Stand-in for androidx.lifecycle.LiveData under its mangled name f0_2, whose callers write
 * observe(owner, observer) as e and removeObserver(observer) as i. MutableLiveData extends it.
 */
package androidx.lifecycle;

public abstract class f0_2<T> extends LiveData<T> {
    public f0_2() {
    }

    public f0_2(T value) {
        super(value);
    }

    public final void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public final void i(Observer<? super T> observer) {
        removeObserver(observer);
    }
}

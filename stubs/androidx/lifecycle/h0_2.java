/*
 * Stand-in for androidx.lifecycle.MutableLiveData under its mangled name h0_2, whose callers write
 * setValue as j (on the main thread) and postValue as k.
 */
package androidx.lifecycle;

public class h0_2<T> extends MutableLiveData<T> {
    public h0_2() {
    }

    public h0_2(T value) {
        super(value);
    }

    public final void j(T value) {
        setValue(value);
    }

    public final void k(T value) {
        postValue(value);
    }
}

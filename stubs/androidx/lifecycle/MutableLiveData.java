/*
 * Stand-in for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core): a LiveData whose
 * setValue and postValue are public. Its mangled name h0_2 extends it.
 */
package androidx.lifecycle;

public class MutableLiveData<T> extends f0_2<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}

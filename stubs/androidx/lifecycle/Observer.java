/*
 * Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core): what a LiveData tells of each
 * new value. Its mangled name i0_2 extends it.
 */
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}

/*
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel): extras that
 * start as a copy of others and take more with set(). It extends the last of CreationExtras' names.
 */
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends app.viewmodel.Extras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        ((CreationExtras) this).map.putAll(initialExtras.map);
    }

    public <T> void set(Key<T> key, T value) {
        ((CreationExtras) this).map.put(key, value);
    }
}

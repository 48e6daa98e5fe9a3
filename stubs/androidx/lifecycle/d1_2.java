/*
 * Stand-in for androidx.lifecycle.ViewModel under its mangled name d1_2: an alias of it, which the
 * app's view models extend (through BaseViewModel).
 */
package androidx.lifecycle;

public abstract class d1_2 extends ViewModel {
    public d1_2() {
    }

    public d1_2(AutoCloseable... closeables) {
        super(closeables);
    }
}

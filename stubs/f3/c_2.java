/*
 * Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot as it is made with its id and invalid set
 * (app.ui3.KeyEventDispatcher case 4, taking a mutable snapshot) under the mangled name f3.c_2: the
 * mutable snapshot of snapshots.MutableSnapshot, with its read and write observers, keeping its id and
 * invalid set.
 */
package f3;

public class c_2 extends snapshots.MutableSnapshot {
    public final long id;
    public final l_2 invalid;

    public c_2(long id, l_2 invalid, wh.c_2 readObserver, wh.c_2 writeObserver) {
        super(observer(readObserver), observer(writeObserver));
        this.id = id;
        this.invalid = invalid;
    }

    private static functions.Callback observer(wh.c_2 observer) {
        if (observer == null || observer instanceof functions.Callback) {
            return (functions.Callback) observer;
        }
        return value -> observer.invoke(value);
    }
}

/*
 * Stand-in for androidx.room.ObserverWrapper under its mangled name z7.o_2: the observer that
 * z7.i keeps in its observer map.
 */
package z7;

import androidx.room.InvalidationTracker;

public final class o_2 {
    public final InvalidationTracker.Observer a;

    public o_2(InvalidationTracker.Observer observer) {
        this.a = observer;
    }
}

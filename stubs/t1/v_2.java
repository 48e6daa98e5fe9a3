/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its mangled name t1.v_2, as the
 * instant scroll of app.tasks.CoroutineBlock (its last case, scrollToItem) reads it: d the scroll
 * position (b the first visible item index, c its scroll offset, a(index, offset) requests a position,
 * e the key of the last known first item), m the prefetch state (e() cancels what is prefetched, b the
 * handle, c the index prefetched, -1 for none), j the remeasurement (m() forces one; none before the
 * first layout). Layout is not rebuilt, so requesting a position only records it.
 */
package t1;

public class v_2 {
    public v_2() {
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it (app.mapping2.LambdaDispatcher case 10). */
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d.a(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** An int state (the Compose MutableIntState), value read as g(). */
    public static final class IntValue {
        public int value;

        public int g() {
            return value;
        }
    }

    public static final class ScrollPosition {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    public static final class Prefetch {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
            c = -1;
        }
    }

    public static final class Remeasurement {
        public int requests;

        public void m() {
            requests++;
        }
    }

    public final ScrollPosition d = new ScrollPosition();
    public final Prefetch m = new Prefetch();
    public Remeasurement j;
}

/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the grid's layout info) under
 * its mangled name t1.o_2: t is its viewport size (a packed IntSize: width high, height low). Layout is
 * not rebuilt, so it keeps what it is made with.
 */
package t1;

public class o_2 {
    public final long t;

    public o_2(long viewportSize) {
        this.t = viewportSize;
    }
}

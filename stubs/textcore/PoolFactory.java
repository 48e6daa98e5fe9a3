/*
 * Stand-in for the R8-merged lambda class textcore.PoolFactory (several library lambdas in one class,
 * chosen by a case number). Under this name only case 20 is made: the lazy grid's default span of an
 * item, { GridItemSpan(1) } (LazyGridIntervalContent.DefaultSpan), called with the span scope and the
 * item's index; it gives the span's packed value, as the GridItemSpan value class holds it.
 */
package textcore;

public final class PoolFactory implements functions.ComposeFunction {
    public final int kind;

    public PoolFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        if (kind != 20) {
            throw new IllegalStateException("textcore.PoolFactory case " + kind);
        }
        return Long.valueOf(1L);
    }
}

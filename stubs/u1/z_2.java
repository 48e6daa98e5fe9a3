/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under
 * its mangled name u1.z_2: the content a lazy layout keeps for one item: a = its key, b = its content type,
 * c = its index (moved when the key turns up at another index), d = the composable content made for it,
 * dropped when the item leaves the composition (app.database.query.Disposer kind 12, which
 * app.main.FunctionDispatcher kind 5 gives the item's DisposableEffect).
 */
package u1;

public class z_2 {
    public final Object a;
    public final Object b;
    public int c;
    public Object d;

    public z_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}

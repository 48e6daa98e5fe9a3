/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (one visible item's info) under its
 * mangled name s1.p_2: its index, key and main-axis size (p). It is a LazyListItemInfo (lazylist.ItemInfo),
 * which holds the index.
 */
package s1;

public class p_2 extends lazylist.ItemInfo {
    public final Object key;
    public final int p;

    public p_2(int index, Object key, int size) {
        super(index);
        this.key = key;
        this.p = size;
    }
}

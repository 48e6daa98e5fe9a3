/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (one visible item's info) under its
 * mangled name s1.p_2: its index, key and main-axis size (p).
 */
package s1;

public class p_2 {
    public final int index;
    public final Object key;
    public final int p;

    public p_2(int index, Object key, int size) {
        this.index = index;
        this.key = key;
        this.p = size;
    }
}

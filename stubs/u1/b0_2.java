/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its mangled name u1.b0_2:
 * an alias of lazycore.ItemSource (the fuller name), with R8's spellings as one-line forwards: a() is
 * itemCount, c(index) getKey, e(key) getIndex.
 */
package u1;

public interface b0_2 extends lazycore.ItemSource {
    default int a() {
        return getItemCount();
    }

    default Object c(int index) {
        return keyOf(index);
    }

    default int e(Object key) {
        return indexOf(key);
    }
}

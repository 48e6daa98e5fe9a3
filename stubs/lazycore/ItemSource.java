/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (as the lazy grid's item
 * provider, LazyGridItemProvider, extends it) under the name lazycore.ItemSource: the number of items,
 * the composable of one item (Item, here Content), and each item's key, content type and the index of
 * a key (getKey, getContentType, getIndex as keyOf, typeOf, indexOf).
 */
package lazycore;

public interface ItemSource {
    int getItemCount();

    void Content(int index, Object key, runtime.UiComposer composer, int changed);

    Object keyOf(int index);

    Object typeOf(int index);

    int indexOf(Object key);
}

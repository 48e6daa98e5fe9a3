/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
 * lazycore.IntervalScope: the content of a lazy layout as a list of intervals (getItems, Compose's
 * intervals), each an IntervalEntry with the key and content-type factories of its items; keyAt and
 * contentTypeAt are its getKey and getContentType.
 * The code calls Compose's LazyLayoutPinnableItem (the composable that composes one lazy item) by this
 * name too (renderItem): no pinnable container is provided here, so it only composes the item's content.
 */
package lazycore;

import intervals.IntervalList;

public abstract class IntervalScope {
    protected IntervalScope() {
    }

    /** The intervals that the content's item calls added. */
    public abstract intervals.IntervalList getItems();

    /** getKey(index): the key its interval's key factory gives the item, else its default key. */
    public Object keyAt(int index) {
        IntervalList.Interval interval = getItems().get(index);
        functions.Callback keyFactory = ((IntervalEntry) interval.value).getKey();
        Object key = keyFactory == null ? null : keyFactory.invoke(index - interval.startIndex);
        return key == null ? new IntervalList.DefaultKey(index) : key;
    }

    /** getContentType(index): what its interval's content-type factory gives the item. */
    public Object contentTypeAt(int index) {
        IntervalList.Interval interval = getItems().get(index);
        functions.Callback typeFactory = ((IntervalEntry) interval.value).getType();
        return typeFactory == null ? null : typeFactory.invoke(index - interval.startIndex);
    }

    /**
     * LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): composes content
     * (a composable lambda of the composer and changed flags) for the item with key at index.
     */
    public static void renderItem(Object key, int index, java.util.List<Object> pinnedItemList,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}

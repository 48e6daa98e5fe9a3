/*
 * Read-only list view over an ImmutableEntrySet that presents each stored key/value pair as an
 * immutable map entry. Size and bounds always follow the backing set.
 */
package app.common;

import app.support.IndexChecks;

import java.util.AbstractMap;

public class ElementsListView extends ImmutableList {
    public final ImmutableEntrySet backing;

    public ElementsListView(ImmutableEntrySet immutableEntrySet) {
        super();
        this.backing = immutableEntrySet;
    }

    // Keys and values are stored interleaved: entry i is at 2*i and 2*i + 1.
    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.backing;
        // Indices at or beyond the entry count throw before the array is read.
        IndexChecks.checkElementIndex(i, immutableEntrySet.size);
        Object[] objArr = immutableEntrySet.entries;
        Object obj = objArr[i * 2];
        // Null keys or values throw rather than producing an entry.
        obj.getClass();
        Object obj2 = objArr[(i * 2) + 1];
        obj2.getClass();
        // A new entry object is built on every call.
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}

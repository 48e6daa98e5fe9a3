/*
 * Stand-in for kotlin.collections.EmptyList under the name app.collections.SyncScope: EMPTY is the
 * empty list Kotlin's emptyList() gives (the app passes it where a list defaults to empty).
 */
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class SyncScope extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final SyncScope EMPTY = new SyncScope();

    private SyncScope() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

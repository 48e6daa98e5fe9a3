/*
 * Stand-in for androidx.collection.ScatterMapKt under the name collection.HashGroups: EMPTY_GROUP is
 * EmptyGroup, the metadata of a scatter map with no slots (one group of empty slots ending in the
 * sentinel).
 */
package collection;

public final class HashGroups {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private HashGroups() {
    }
}

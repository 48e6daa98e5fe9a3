/*
 * Stand-in for androidx.collection.LongSparseArray under the name sparse.LongKeyMap: an alias of f1.r_2, and the
 * class of the chunks Room's relation fetch (app.support.kf_2) hands to a fetch block.
 */
package sparse;

public class LongKeyMap extends f1.r_2 {
    public LongKeyMap(Object defaultMarker) {
        super(defaultMarker);
    }

    public LongKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}

/*
 * Stand-in for androidx.room.util.RelationUtil under its mangled name app.support.kf_2:
 * d = recursiveFetchLongSparseArray(map, isRelationCollection = true, fetchBlock), which hands the keys
 * to fetchBlock at most 999 at a time (SQLite's limit on bound parameters), each chunk with the values
 * (the relation lists the block fills) of the whole map.
 */
package app.support;

public final class kf_2 {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private kf_2() {
    }

    public static void d(f1.r_2 map, kotlin.jvm.functions.Function1<Object, ?> fetchBlock) {
        f1.r_2 tmpMap = new sparse.LongKeyMap(MAX_BIND_PARAMETER_CNT);
        int limit = map.size();
        for (int mapIndex = 0; mapIndex < limit; mapIndex++) {
            tmpMap.put(map.keyAt(mapIndex), map.valueAt(mapIndex));
            if (tmpMap.size() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(tmpMap);
                tmpMap.clear();
            }
        }
        if (tmpMap.size() > 0) {
            fetchBlock.invoke(tmpMap);
        }
    }
}

package keys;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the primary keys of new rows: for each table id, keys that only grow, taken from the clock
 * (milliseconds since the epoch, times 1000) and counted on from the last key when the clock has
 * not moved on, so that two keys of one table never meet.
 */
public class PrimaryKeyGenerator {
    private final Map<Integer, Long> lastKeys = new HashMap<>();

    public synchronized long nextId(int tableId) {
        long fromClock = System.currentTimeMillis() * 1000L;
        Long last = lastKeys.get(tableId);
        long key = (last != null && last >= fromClock) ? last + 1 : fromClock;
        lastKeys.put(tableId, key);
        return key;
    }

    /** nextId under the shorter name some callers use. */
    public final long next(int tableId) {
        return nextId(tableId);
    }
}

/*
 * Stand-in for an R8 outline class under the name app.common.UnmodifiableHolders (no library class of
 * its own): createUnmodifiableHolder is binding.TypeBinder.wrap.
 */
package app.common;

import java.util.HashMap;

public class UnmodifiableHolders extends binding.TypeBinder {
    protected UnmodifiableHolders() {
    }

    @SuppressWarnings("rawtypes")
    public static IndexedHandler createUnmodifiableHolder(HashMap properties, int tag) {
        return wrap(properties, tag);
    }
}

/*
 * Stand-in for the R8 outline methods of app.common.ClassChainBuilder that its callers use and its
 * recovered file lacks (no library class of its own); ClassChainBuilder extends it, so they are called
 * under its name. nest is binding.TypeBinder.wrap (as createUnmodifiableHolder is).
 */
package app.common;

import java.util.HashMap;

public abstract class ClassChainOutlines {
    protected ClassChainOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static IndexedHandler nest(HashMap properties, int tag) {
        return binding.TypeBinder.wrap(properties, tag);
    }
}

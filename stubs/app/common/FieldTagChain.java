/*
 * Stand-in for an R8 outline class under the name app.common.FieldTagChain (no library class of its
 * own): append is binding.TypeBinder.wrap.
 */
package app.common;

import java.util.HashMap;

public class FieldTagChain extends binding.TypeBinder {
    protected FieldTagChain() {
    }

    @SuppressWarnings("rawtypes")
    public static IndexedHandler append(HashMap properties, int tag) {
        return wrap(properties, tag);
    }
}

/*
 * Returns null for an empty list, and otherwise the very list passed in.
 */
package app.common;

import java.util.List;

public abstract class ListSupport {
    public static final List nonEmptyOrNull(List list) {
        xh.k_2.e("<this>", list);
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }
}

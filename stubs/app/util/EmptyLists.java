/*
 * Stand-in for kotlin.collections.EmptyList under the name app.util.EmptyLists: EMPTY_LIST is Kotlin's
 * own empty list (ih.EmptyList.INSTANCE).
 */
package app.util;

import java.util.List;

public class EmptyLists {
    public static final List EMPTY_LIST = ih.EmptyList.INSTANCE;

    protected EmptyLists() {
    }
}

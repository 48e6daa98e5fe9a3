/*
 * Stand-in for kotlin.collections.EmptyList under the name ih.EmptyList: INSTANCE is Kotlin's own
 * empty list (CollectionsKt.emptyList()). Its other names (ih.r_2, ih.EmptyValues)
 * extend it.
 */
package ih;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyList() {
    }
}

/*
 * Stand-in for the R8 outline of a joinToString call (kotlin.collections.CollectionsKt.joinToString$default)
 * under the name text.ListJoiner: joinToString(items, separator, transform, mask) joins with the
 * separator and no prefix or postfix; the mask's bits mark the arguments left to their defaults
 * (ih.ListUtils.join).
 */
package text;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListJoiner extends ih.ListUtils {
    protected ListJoiner() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(List items, CharSequence separator, Function1 transform, int mask) {
        return join(items, separator, "", "", transform, mask);
    }
}

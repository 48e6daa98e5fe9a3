/*
 * Stand-in for kotlin.collections.MapsKt under its mangled name ih.w_2: j is toMap of an iterable of
 * pairs. It hands on to Kotlin's own MapsKt.
 */
package ih;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 {
    private w_2() {
    }

    public static Map j(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}

/*
 * Stand-in for kotlin.collections.EmptyMap under the name ih.EmptyMap: INSTANCE is Kotlin's own empty
 * map (MapsKt.emptyMap()).
 */
package ih;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

/*
 * Stand-in for kotlin.collections.EmptySet under the name ih.EmptySet: INSTANCE is Kotlin's own empty
 * set (SetsKt.emptySet()).
 */
package ih;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}

/*
 * Stand-in for kotlin.collections.EmptyList under its mangled name ih.r_2 (INSTANCE written X): an
 * alias of ih.EmptyList.
 */
package ih;

import java.util.List;

public final class r_2 extends EmptyList {
    public static final List X = EmptyList.INSTANCE;

    private r_2() {
    }
}

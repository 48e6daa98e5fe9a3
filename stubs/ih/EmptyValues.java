/*
 * Stand-in for kotlin.collections.EmptyList under the name ih.EmptyValues (INSTANCE written
 * instance): an alias of ih.EmptyList.
 */
package ih;

import java.util.List;

public final class EmptyValues extends EmptyList {
    public static final List instance = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}

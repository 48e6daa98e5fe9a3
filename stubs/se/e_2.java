/*
 * Stand-in for com.ustadmobile.libcache's compression type enum under its mangled name se.e_2: how a
 * body is encoded, by its content-encoding value (X). NONE is the identity encoding, the one under
 * which the stored bytes are the body itself (their digest can serve as an integrity etag). g0 is
 * the list of entries (the enum's entries, which a lookup by code walks).
 */
package se;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum e_2 {
    NONE("identity"),
    GZIP("gzip"),
    DEFLATE("deflate");

    public static final List<e_2> g0 = Collections.unmodifiableList(Arrays.asList(values()));

    public final String X;

    e_2(String code) {
        this.X = code;
    }
}

/*
 * Stand-in for com.google.android.datatransport.cct.CCTDestination under its mangled name oa.a_2:
 * e is the destination INSTANCE that loggers ask the runtime for a transport factory of, d the
 * encodings it takes (SUPPORTED_ENCODINGS: proto and json). Nothing is sent anywhere.
 */
package oa;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<na.b_2> d;
    public static final a_2 e;

    static {
        HashSet<na.b_2> encodings = new HashSet<>();
        encodings.add(new na.b_2("proto"));
        encodings.add(new na.b_2("json"));
        d = Collections.unmodifiableSet(encodings);
        e = new a_2();
    }
}

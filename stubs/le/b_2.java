/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache) headers builder under its mangled
 * name le.b_2: the headers being built, as name/value pairs in order (a). b(headers) appends every
 * one of the given pairs, a(name, value) appends one. The cache builds the headers it stores with a
 * response with it (app.database.query.EntityRowLoader case 6).
 */
package le;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class b_2 {
    public final List<Pair<String, String>> a = new ArrayList<>();

    public void b(List<Pair<String, String>> headers) {
        a.addAll(headers);
    }

    public void a(String name, String value) {
        a.add(new Pair<>(name, value));
    }
}

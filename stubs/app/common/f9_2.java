/*
 * Stand-in for the HTTP cache library's (com.ustadmobile.libcache) conversion of OkHttp headers to its
 * own under the name app.common.f9_2: a(headers) is the headers (an oj.HeaderList) as name/value pairs
 * in order, the form its headers builder (le.b_2) takes.
 */
package app.common;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class f9_2 {
    private f9_2() {
    }

    public static List<Pair<String, String>> a(oj.HeaderList headers) {
        List<Pair<String, String>> pairs = new ArrayList<>();
        for (int index = 0; index < headers.size(); index++) {
            pairs.add(new Pair<>(headers.nameAt(index), headers.valueAt(index)));
        }
        return pairs;
    }
}

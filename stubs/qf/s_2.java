/*
 * Stand-in for Koala Plot's (io.github.koalaplot) series scope of a grouped vertical bar plot under its
 * mangled name qf.s_2: a is the series' default bar (the composable that draws one bar), b its items by
 * x-axis value, each the entry (qf.d_2) paired with the bar that draws it.
 */
package qf;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    public final Object a;
    public final Map<Object, kotlin.Pair<d_2, Object>> b = new LinkedHashMap<>();

    public s_2(Object defaultBar) {
        this.a = defaultBar;
    }
}

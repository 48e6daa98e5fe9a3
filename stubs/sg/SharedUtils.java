/*
 * Stand-in for the default members of io.ktor.util.StringValues under the name sg.SharedUtils (R8
 * moved them out as statics): forEachValue is forEach (the body called with each name and its
 * values), firstValue is get (the first value of a name, or null).
 */
package sg;

import java.util.List;
import java.util.Map;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void forEachValue(io.ktor.util.StringValues values, kotlin.jvm.functions.Function2 body) {
        for (Map.Entry<String, List<String>> entry : values.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    public static String firstValue(io.ktor.util.StringValues values, String name) {
        List<String> all = values.getAll(name);
        return all == null || all.isEmpty() ? null : all.get(0);
    }
}

/*
 * Stand-in for two R8 outlines of Room's generated open delegate under the name
 * common.SchemaHelpers: putAndNewSet puts a column and starts the (empty) foreign key set; concat
 * builds the "Expected/Found" message.
 */
package common;

import java.util.LinkedHashSet;
import java.util.Map;

public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet putAndNewSet(Map map, String key, Object value) {
        map.put(key, value);
        return new LinkedHashSet();
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}

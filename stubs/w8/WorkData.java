/*
 * Stand-in for WorkManager's androidx.work.Data under the name w8.WorkData (WorkManager is not served
 * on Maven Central): the key/value input handed to a worker. Values are kept in an unmodifiable copy of
 * the map it is made from, as Data does.
 */
package w8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class WorkData {
    public final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<String, Object>(values));
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    public int getInt(String key, int defaultValue) {
        Object value = values.get(key);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && values.equals(((WorkData) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}

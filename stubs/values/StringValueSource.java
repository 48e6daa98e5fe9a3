/*
 * Stand-in for io.ktor.util.StringValues under the name values.StringValueSource: an alias of it;
 * valuesFor(name) is getAll(name).
 */
package values;

import java.util.List;

public interface StringValueSource extends io.ktor.util.StringValues {
    default List<String> valuesFor(String name) {
        return getAll(name);
    }
}

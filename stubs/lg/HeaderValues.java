/*
 * Stand-in for io.ktor.http.Headers under the name lg.HeaderValues, whose implementations write its
 * members under other spellings: entriesIgnoreCase is entries(), forEachHeader forEach, getFirst
 * get, isCaseInsensitive caseInsensitiveName; isEmpty is true when no name is set. A value of this name is a real ktor Headers.
 */
package lg;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface HeaderValues extends io.ktor.http.Headers {
    Set entriesIgnoreCase();

    void forEachHeader(wh.BiCallback callback);

    String getFirst(String name);

    boolean isCaseInsensitive();

    @Override
    List getAll(String name);

    @Override
    Set names();

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Set<Map.Entry<String, List<String>>> entries() {
        return entriesIgnoreCase();
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }

    @Override
    default String get(String name) {
        return getFirst(name);
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, kotlin.Unit> body) {
        forEachHeader((name, values) -> body.invoke((String) name, (List<String>) values));
    }
}

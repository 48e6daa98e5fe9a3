/*
 * Read-only lookup of header values by name, either the first value or all of them.
 */
package headers;

import java.util.List;
import java.util.Set;

public interface Headers {

    HeadersParser EMPTY = HeadersParser.INSTANCE;
    String getFirst(String name);
    List getAll(String str);

    Set names();
}

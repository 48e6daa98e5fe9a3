/*
 * Stand-in for io.ktor.http.HeaderValue under the name lg.HeaderEntry (the real class is final): a
 * header value and its parameters, as app.common.HeaderParser gives them.
 */
package lg;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class HeaderEntry {
    public final String value;
    public final List<HeaderValueParam> params;

    public HeaderEntry(String value, List<HeaderValueParam> params) {
        this.value = value;
        this.params = params;
    }
}

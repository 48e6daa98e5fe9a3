/*
 * Stand-in for okhttp3.Headers under the name http.HttpHeaders (the real Headers is final): it holds
 * the real Headers (real) and hands on to it: get(name) the last value, values(name) all of them,
 * names() the set of names.
 */
package http;

import java.util.List;
import java.util.Set;

public class HttpHeaders {
    public final okhttp3.Headers real;

    public HttpHeaders(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }

    public List<String> values(String name) {
        return real.values(name);
    }

    public Set<String> names() {
        return real.names();
    }
}

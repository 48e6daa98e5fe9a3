/*
 * Stand-in for io.ktor.http.URLProtocol under the name lg.URLProtocol (the real class is final): a
 * protocol's name and default port, holding the real URLProtocol (real). HTTP and byName (the known
 * protocols by lower-case name) are ktor's own.
 */
package lg;

import java.util.LinkedHashMap;
import java.util.Map;

public class URLProtocol {
    public static final Map<String, URLProtocol> byName = new LinkedHashMap<>();
    public static final URLProtocol HTTP = new URLProtocol(io.ktor.http.URLProtocol.Companion.getHTTP());

    static {
        for (io.ktor.http.URLProtocol protocol : io.ktor.http.URLProtocol.Companion.getByName().values()) {
            byName.put(protocol.getName(), new URLProtocol(protocol));
        }
    }

    public final io.ktor.http.URLProtocol real;
    public final String name;
    public final int defaultPort;

    public URLProtocol(io.ktor.http.URLProtocol real) {
        this.real = real;
        this.name = real.getName();
        this.defaultPort = real.getDefaultPort();
    }

    public URLProtocol(String name, int defaultPort) {
        this(new io.ktor.http.URLProtocol(name, defaultPort));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof URLProtocol && real.equals(((URLProtocol) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

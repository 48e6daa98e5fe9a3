package snapshot;

import io.ktor.http.Headers;

/**
 * The headers of one HTTP request or response, kept with the validators of a load: a validator
 * store matches a stored entry against the request headers named by the entry's Vary header.
 */
public final class HeaderSnapshot {

    public final Headers headers;

    public HeaderSnapshot(Headers headers) {
        this.headers = headers;
    }

    /** The values of the header called name joined by commas, or null when it is absent. */
    public String get(String name) {
        java.util.List<String> values = headers.getAll(name);
        return values == null ? null : String.join(",", values);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HeaderSnapshot && headers.equals(((HeaderSnapshot) other).headers);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderSnapshot(headers=" + headers + ")";
    }
}

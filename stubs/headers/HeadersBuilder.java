/*
 * Stand-in for io.ktor.http.HeadersBuilder under the name headers.HeadersBuilder: the real builder of
 * the served ktor-http (final, so held as real) under the member the app calls, append(name, value).
 */
package headers;

public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeadersBuilder(io.ktor.http.HeadersBuilder real) {
        this.real = real;
    }

    public HeadersBuilder() {
        this(new io.ktor.http.HeadersBuilder(8));
    }

    public void append(String name, String value) {
        real.append(name, value);
    }
}

/*
 * Stand-in for io.ktor.http.ContentType under its mangled name lg.f (the real class is final): it
 * holds the real ContentType (real); p(pattern) is match, toString() the header value. f is
 * ContentType.Any. Its other name lg.MediaType extends it.
 */
package lg;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public class f {
    public static final f f = new f(ContentType.Companion.getAny());

    public final ContentType real;

    public f(ContentType real) {
        this.real = real;
    }

    public f(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    public final boolean p(f pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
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

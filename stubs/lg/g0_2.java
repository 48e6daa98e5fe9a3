/*
 * Stand-in for io.ktor.http.Url under its mangled name lg.g0_2 (the real Url is final): it holds the
 * real Url (real), with the fields R8 left the app reading: i0 (urlString, also toString(); read as text
 * under the alias names TextRange, and as value under app.url.TextRange),
 * Z (parameters; a(name) is get) and j0_3 (the lazily split path segments). Equal when the URL
 * strings are equal, as Url is. It extends urls.WebUrl, whose urlString is i0. Serializable, as the
 * repositories that build it give it (Url is serializable in ktor).
 */
package lg;

import io.ktor.http.Url;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class g0_2 extends urls.WebUrl implements java.io.Serializable {
    public final Url real;
    public final String i0;
    public final String text;
    public final String value;
    public final Parameters Z;
    public final Lazy<List<String>> j0_3;

    public g0_2(Url real) {
        super(real.toString());
        this.real = real;
        this.i0 = real.toString();
        this.text = this.i0;
        this.value = this.i0;
        this.Z = new Parameters(real.getParameters());
        this.j0_3 = LazyKt.lazy(real::getSegments);
    }

    /** io.ktor.http.Parameters under the app's spelling: a(name) is get(name). */
    public static final class Parameters {
        public final io.ktor.http.Parameters real;

        public Parameters(io.ktor.http.Parameters real) {
            this.real = real;
        }

        public String a(String name) {
            return real.get(name);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && i0.equals(((g0_2) other).i0);
    }

    @Override
    public int hashCode() {
        return i0.hashCode();
    }

    @Override
    public String toString() {
        return i0;
    }
}

/*
 * Stand-in for io.ktor.http.URLBuilder under its mangled name lg.b0_2 (the real builder is final): it
 * holds the real URLBuilder (real); b() is build, giving the Url under the app's name lg.g0_2.
 */
package lg;

import io.ktor.http.URLBuilder;

public final class b0_2 {
    public final URLBuilder real;

    public b0_2(URLBuilder real) {
        this.real = real;
    }

    public g0_2 b() {
        return new g0_2(real.build());
    }
}

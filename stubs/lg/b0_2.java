/*
 * Stand-in for io.ktor.http.URLBuilder under its mangled name lg.b0_2 (the real builder is final): it
 * holds the real URLBuilder (real); b() is build, giving the Url under the app's name lg.g0_2. j is its
 * parameters (ktor's UrlDecodedParametersBuilder, app.impl.i), where the app's files append parameters
 * (encoded): b() moves what was appended there onto the real builder's encoded parameters, then builds.
 * i is its encodedParameters (the builder j appends to, encoded).
 */
package lg;

import io.ktor.http.URLBuilder;

public final class b0_2 {
    public final URLBuilder real;

    public final ParametersBuilder i;

    public final app.impl.i j;

    public b0_2(URLBuilder real) {
        this.real = real;
        this.j = new app.impl.i(new ParametersBuilder());
        this.i = this.j.Y;
    }

    public g0_2 b() {
        real.getEncodedParameters().appendAll(j.Y.build());
        j.Y.clear();
        return new g0_2(real.build());
    }
}

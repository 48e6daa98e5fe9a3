/*
 * Stand-in for io.ktor.http.UrlDecodedParametersBuilder under the mangled name app.impl.i: an alias of
 * app.impl.UrlDecodedParametersBuilder; Y is its encodedParametersBuilder, s(name, value) is append
 * (name and value encoded as ktor encodes URL parameters).
 */
package app.impl;

public class i extends UrlDecodedParametersBuilder {
    public final lg.ParametersBuilder Y;

    public i(lg.ParametersBuilder encodedParametersBuilder) {
        super(encodedParametersBuilder);
        this.Y = encodedParametersBuilder;
    }

    public void s(String name, String value) {
        Y.append(io.ktor.http.CodecsKt.encodeURLParameter(name, false), io.ktor.http.CodecsKt.encodeURLParameterValue(value));
    }
}

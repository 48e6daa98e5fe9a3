/*
 * Stand-in for io.ktor.http.UrlDecodedParametersBuilder under the mangled name app.impl.i: an alias of
 * app.impl.UrlDecodedParametersBuilder; Y is its encodedParametersBuilder.
 */
package app.impl;

public class i extends UrlDecodedParametersBuilder {
    public final lg.ParametersBuilder Y;

    public i(lg.ParametersBuilder encodedParametersBuilder) {
        super(encodedParametersBuilder);
        this.Y = encodedParametersBuilder;
    }
}

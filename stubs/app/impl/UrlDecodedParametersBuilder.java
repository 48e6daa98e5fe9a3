/*
 * Stand-in for ktor's io.ktor.http.UrlDecodedParametersBuilder under the same name: URLBuilder's
 * parameters, over the builder of its encoded parameters (encodedParametersBuilder).
 */
package app.impl;

public class UrlDecodedParametersBuilder {
    public final lg.ParametersBuilder encodedParametersBuilder;

    public UrlDecodedParametersBuilder(lg.ParametersBuilder encodedParametersBuilder) {
        this.encodedParametersBuilder = encodedParametersBuilder;
    }
}

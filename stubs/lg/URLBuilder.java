/*
 * Stand-in for io.ktor.http.URLBuilder under the name lg.URLBuilder (the real builder is final): the
 * parts of a URL as fields (protocolOrNull, host, port, encodedPath, parameters over the encoded
 * parameters, encodedFragment, encodedUser, encodedPassword, trailingQuery); build() sets them on
 * ktor's own URLBuilder and builds the Url (as lg.Url).
 */
package lg;

import app.impl.UrlDecodedParametersBuilder;

public class URLBuilder {
    public URLProtocol protocolOrNull;
    public String host = "";
    public int port;
    public String encodedPath = "";
    public final UrlDecodedParametersBuilder parameters = new UrlDecodedParametersBuilder(new ParametersBuilder());
    public String encodedFragment = "";
    public String encodedUser;
    public String encodedPassword;
    public boolean trailingQuery;

    public final void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }

    public final Url build() {
        io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
        builder.setProtocolOrNull(protocolOrNull != null ? protocolOrNull.real : null);
        builder.setHost(host);
        builder.setPort(port);
        io.ktor.http.URLBuilderKt.setEncodedPath(builder, encodedPath);
        builder.getEncodedParameters().appendAll(parameters.encodedParametersBuilder.build());
        builder.setEncodedFragment(encodedFragment);
        builder.setEncodedUser(encodedUser);
        builder.setEncodedPassword(encodedPassword);
        builder.setTrailingQuery(trailingQuery);
        return new Url(builder.build());
    }
}

/*
 * Stand-in for okhttp3.Response.Builder under the name http.HttpResponseBuilder, whose users set the
 * body as a field: build() gives the real builder that body and builds the response.
 */
package http;

import okhttp3.Response;

public final class HttpResponseBuilder {
    public final Response.Builder builder;
    public HttpBody body;

    public HttpResponseBuilder(Response.Builder builder) {
        this.builder = builder;
    }

    public HttpResponse build() {
        if (body != null) {
            builder.body(body);
        }
        return new HttpResponse(builder.build());
    }
}

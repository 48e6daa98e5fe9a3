/*
 * Stand-in for okhttp3.Response under the name http.HttpResponse. Response is final, so this holds the
 * real one (response) and its body under the app's spelling (the field body); newBuilder() is the
 * response's builder.
 */
package http;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;
    public final HttpBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = HttpBody.of(response.body());
    }

    public HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(response.newBuilder());
    }
}

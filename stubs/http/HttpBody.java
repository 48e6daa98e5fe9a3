/*
 * Stand-in for okhttp3.ResponseBody under the name http.HttpBody: a ResponseBody itself (so OkHttp takes
 * it), whose of() shows a body made by OkHttp under this name, handing every call on to it.
 */
package http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class HttpBody extends ResponseBody {

    public static HttpBody of(ResponseBody body) {
        if (body == null || body instanceof HttpBody) {
            return (HttpBody) body;
        }
        return new HttpBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                return body.contentLength();
            }

            @Override
            public BufferedSource source() {
                return body.source();
            }

            @Override
            public void close() {
                body.close();
            }
        };
    }
}

/*
 * Stand-in for okhttp3.RequestBody under the name oj.RequestPayload: a RequestBody itself (so OkHttp
 * takes it), whose contentLength, contentType and writeTo hand on to the app's spellings
 * getContentLength, getContentType (an oj.MediaTypeRef, none when null) and writeTo(ek.BufferedOutput).
 */
package oj;

import java.io.IOException;

public abstract class RequestPayload extends okhttp3.RequestBody {
    public abstract long getContentLength();

    public abstract MediaTypeRef getContentType();

    public abstract void writeTo(ek.BufferedOutput output);

    @Override
    public long contentLength() throws IOException {
        return getContentLength();
    }

    @Override
    public okhttp3.MediaType contentType() {
        MediaTypeRef type = getContentType();
        return type == null ? null : type.real;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        writeTo(new ek.BufferedOutput(sink));
    }
}

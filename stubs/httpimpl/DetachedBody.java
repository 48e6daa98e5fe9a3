/*
 * Stand-in for OkHttp's UnreadableResponseBody under the name httpimpl.DetachedBody: the body left on a
 * response whose real body was taken off (Response.stripBody()): it keeps the content type and length,
 * and reading it fails.
 */
package httpimpl;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class DetachedBody extends http.HttpBody {
    private final MediaType mediaType;
    private final long contentLength;

    public DetachedBody(MediaType mediaType, long contentLength) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n"
                + " * EventSourceListener\n * WebSocketListener\n"
                + "(It is safe to call contentType() and contentLength() on these response bodies.)");
    }
}

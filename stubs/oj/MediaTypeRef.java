/*
 * Stand-in for okhttp3.MediaType (final in OkHttp) under the name oj.MediaTypeRef: it holds the real
 * media type (real).
 */
package oj;

public final class MediaTypeRef {
    public final okhttp3.MediaType real;

    public MediaTypeRef(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

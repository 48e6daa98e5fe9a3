/*
 * Stand-in for the Google datatransport CctTransportBackend.HttpResponse under the mangled name
 * j0.i0_2: the response code, the redirect location (null for none) and how long to wait before the
 * next request, in milliseconds.
 */
package j0;

import java.net.URL;

public final class i0_2 {
    public final int a;
    public final URL b;
    public final long c;

    public i0_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}

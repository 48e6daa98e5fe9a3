/*
 * Stand-in for the HTTP cache library's response Cache-Control header under its mangled name te.b_2,
 * read by OkHttp's CacheControl: a max-age (seconds, null when absent), b must-revalidate, d no-cache,
 * e immutable.
 */
package te;

public class b_2 {
    public final Long a;
    public final boolean b;
    public final boolean d;
    public final boolean e;

    public b_2(String header) {
        okhttp3.CacheControl control = okhttp3.CacheControl.parse(okhttp3.Headers.of("Cache-Control", header));
        this.a = a_2.seconds(control.maxAgeSeconds());
        this.b = control.mustRevalidate();
        this.d = control.noCache();
        this.e = control.immutable();
    }
}

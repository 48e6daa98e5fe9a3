/*
 * Stand-in for the HTTP cache library's request Cache-Control header under its mangled name te.a_2,
 * read by OkHttp's CacheControl: a max-age, b max-stale, c min-fresh (seconds, null when absent),
 * d no-cache, g only-if-cached.
 */
package te;

public class a_2 {
    public final Long a;
    public final Long b;
    public final Long c;
    public final boolean d;
    public final boolean g;

    public a_2(String header) {
        okhttp3.CacheControl control = okhttp3.CacheControl.parse(okhttp3.Headers.of("Cache-Control", header));
        this.a = seconds(control.maxAgeSeconds());
        this.b = seconds(control.maxStaleSeconds());
        this.c = seconds(control.minFreshSeconds());
        this.d = control.noCache();
        this.g = control.onlyIfCached();
    }

    static Long seconds(int value) {
        return value < 0 ? null : (long) value;
    }
}

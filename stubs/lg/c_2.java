/*
 * Stand-in for io.ktor.http.ContentType.Application under its mangled name lg.c_2: a is
 * application/json, under the app's name lg.f.
 */
package lg;

public final class c_2 {
    public static final f a = new f(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}

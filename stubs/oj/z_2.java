/*
 * Stand-in for okhttp3.Response (final in OkHttp) under its mangled name oj.z_2: it holds the real
 * response (real) and its headers (g0, an oj.HeaderList). i(name, response) is Response.header(name)
 * as R8 made it static: the last value of the header, none when absent. The HTTP cache library's
 * response wrapper (app.support.ai_2) keeps one.
 */
package oj;

public class z_2 {
    public final okhttp3.Response real;
    public final HeaderList g0;

    public z_2(okhttp3.Response real) {
        this.real = real;
        this.g0 = new HeaderList(real.headers());
    }

    public static String i(String name, z_2 response) {
        return response.real.header(name);
    }
}

/*
 * Stand-in for io.ktor.http.HttpMethod under its mangled name lg.u_2 (the real class is final): it holds
 * the real HttpMethod (real); c is HttpMethod.Post, d HttpMethod.Head.
 */
package lg;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final u_2 c = new u_2(HttpMethod.Companion.getPost());

    public static final u_2 d = new u_2(HttpMethod.Companion.getHead());

    public final HttpMethod real;

    public u_2(HttpMethod real) {
        this.real = real;
    }
}

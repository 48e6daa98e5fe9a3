/*
 * Stand-in for io.ktor.http.HttpHeaders under the name http.HeaderNames: reserved is its
 * UnsafeHeadersList (the one of lg.s_2, its mangled name).
 */
package http;

import java.util.List;

public final class HeaderNames {
    public static final List<String> reserved = lg.s_2.a;

    private HeaderNames() {
    }
}

/*
 * Stand-in for ktor's HTTP date patterns (io.ktor.http's date utilities; the served list is private)
 * under the mangled name lg.h_2: a holds the form HTTP senders use (IMF-fixdate, RFC 9110), in the
 * pattern syntax of ktor's GMTDateParser.
 */
package lg;

import java.util.List;

public final class h_2 {
    public static final List<String> a = List.of("***, dd MMM YYYY hh:mm:ss zzz");

    private h_2() {
    }
}

/*
 * Stand-in for io.ktor.http.HttpMessagePropertiesKt under its mangled name ec.m7_2: a is contentLength(), the
 * Content-Length a message's headers give, or null when they give none. It hands on to ktor.
 */
package ec;

public final class m7_2 {
    private m7_2() {
    }

    public static Long a(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(message);
    }
}

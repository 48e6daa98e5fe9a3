/*
 * Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (what Kotlin's `use` expands to) under the name
 * app.support.Closer: closeAfter forwards to it.
 */
package app.support;

public final class Closer {
    private Closer() {
    }

    public static void closeAfter(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

/*
 * Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (what Kotlin's `use` expands to) under the name
 * app.support.Closer: closeAfter and closeFinally forward to it.
 */
package app.support;

public final class Closer {
    private Closer() {
    }

    public static void closeAfter(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

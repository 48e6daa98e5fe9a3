/*
 * Stand-in for what Kotlin's `use` expands to, under the name app.support.Closeables:
 * closeFinally is kotlin.jdk7.AutoCloseableKt.closeFinally, closeSuppressing kotlin.io.CloseableKt.closeFinally.
 */
package app.support;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressing(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

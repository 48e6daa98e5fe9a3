/*
 * Stand-in for kotlin.ExceptionsKt under the mangled name app.support.mg_2: b(exception, other) is
 * addSuppressed, handed on to Kotlin's own.
 */
package app.support;

public final class mg_2 {
    private mg_2() {
    }

    public static void b(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}

/*
 * Stand-in for kotlin.ExceptionsKt under the name app.support.ThrowableUtils: another name of
 * app.support.mg_2; addSuppressed forwards to it.
 */
package app.support;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        mg_2.b(exception, suppressed);
    }
}

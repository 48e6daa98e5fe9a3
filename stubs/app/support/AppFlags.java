/*
 * Stand-in for the GENERATE_CANCELLATION_CAUSES flag of androidx.concurrent.futures
 * AbstractResolvableFuture (Guava's AbstractFuture) under the name app.support.AppFlags.DEBUG: true when
 * the system property asks for cancellation causes to be generated.
 */
package app.support;

public final class AppFlags {
    public static final boolean DEBUG = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private AppFlags() {
    }
}

/*
 * Stand-in for Ktor's logger (io.ktor.util.logging.Logger, org.slf4j.Logger on the JVM) under the name
 * logging.Logger: it holds the real slf4j logger Ktor makes for the name (KtorSimpleLogger).
 */
package logging;

public final class Logger {
    public final org.slf4j.Logger real;

    public Logger(String name) {
        this.real = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}

/*
 * Stand-in for an open android.os.Trace section (androidx.tracing's trace { } scope) under the name
 * tracing.TraceSection: close ends it.
 */
package tracing;

public final class TraceSection implements AutoCloseable {
    @Override
    public void close() {
        android.os.Trace.endSection();
    }
}

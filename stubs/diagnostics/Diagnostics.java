/*
 * Stand-in for Compose's internal checks and tracing (androidx.compose.ui.internal.InlineClassHelperKt
 * throwIllegalStateException, and androidx.compose.runtime trace sections) under the name
 * diagnostics.Diagnostics: check and fail throw IllegalStateException with the message; beginSection
 * opens an android.os.Trace section. Its other name checks.StateChecks extends it.
 */
package diagnostics;

public class Diagnostics {
    protected Diagnostics() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }
}

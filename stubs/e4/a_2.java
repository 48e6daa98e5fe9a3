/*
 * Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its mangled name e4.a_2: b is
 * throwIllegalStateException, which the precondition checks of the node walks call with their message.
 */
package e4;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

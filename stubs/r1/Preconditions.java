/*
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name
 * r1.Preconditions, with the spelling its callers use (fail: throwIllegalArgumentException).
 */
package r1;

public class Preconditions extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throwIllegalArgumentException(message);
    }
}

/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name
 * app.checks.ArgumentChecks, whose user spells throwIllegalArgumentException as fail (a one-line forward).
 */
package app.checks;

public class ArgumentChecks extends androidx.compose.foundation.internal.InlineClassHelperKt {
    protected ArgumentChecks() {
    }

    public static void fail(String message) {
        throwIllegalArgumentException(message);
    }
}

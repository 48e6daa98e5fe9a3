/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its real name: the
 * precondition failures of foundation (throwIllegalStateException, throwIllegalArgumentException). Its other name p1.a_2 extends it.
 */
package androidx.compose.foundation.internal;

public class InlineClassHelperKt {
    protected InlineClassHelperKt() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

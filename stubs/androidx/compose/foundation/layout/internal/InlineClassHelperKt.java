/*
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its real name: the
 * precondition failures of foundation.layout (throwIllegalArgumentException). Its other names (r1.a_2,
 * r1.InlineClassHelper, r1.Preconditions) extend it, with their spellings.
 */
package androidx.compose.foundation.layout.internal;

public class InlineClassHelperKt {
    protected InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its mangled name p1.a_2:
 * c is throwIllegalStateException.
 */
package p1;

public class a_2 extends androidx.compose.foundation.internal.InlineClassHelperKt {
    protected a_2() {
    }

    public static void c(String message) {
        throwIllegalStateException(message);
    }
}

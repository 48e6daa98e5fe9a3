/*
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its mangled name
 * r1.a_2: a is throwIllegalArgumentException.
 */
package r1;

public class a_2 extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    protected a_2() {
    }

    public static void a(String message) {
        throwIllegalArgumentException(message);
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name
 * r1.InlineClassHelper: an alias (throwIllegalArgumentException).
 */
package r1;

public class InlineClassHelper extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    protected InlineClassHelper() {
    }
}

/*
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name
 * validation.Requirements, with the spelling its caller uses (require: throwIllegalArgumentException, as
 * a row's weight modifier fails on a weight that is not above zero).
 */
package validation;

public class Requirements extends androidx.compose.foundation.layout.internal.InlineClassHelperKt {
    protected Requirements() {
    }

    public static void require(String message) {
        throwIllegalArgumentException(message);
    }
}

/*
 * Stand-in for androidx.compose.ui.unit's InlineClassHelperKt under the name unit.Preconditions, with the
 * spelling its caller uses (require: throwIllegalArgumentException, as making constraints fails on a
 * negative width or height).
 */
package unit;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

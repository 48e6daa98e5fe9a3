/*
 * Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException under the name
 * checks.Errors.
 */
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

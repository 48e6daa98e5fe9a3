/*
 * Stand-in for androidx.core.util.Preconditions under the name app.support.Checks: require =
 * checkState (throws IllegalStateException with the message when the condition is false),
 * checkArgument the same with IllegalArgumentException, checkNonNegative = checkArgumentNonnegative.
 */
package app.support;

public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}

/*
 * Stand-in for Kotlin's check(value) { message } failure under the name app.errors.Failures: raise(message)
 * throws the IllegalStateException that a failed check throws.
 */
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

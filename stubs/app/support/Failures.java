/*
 * Stand-in for kotlin.ResultKt.createFailure under the name app.support.Failures: wrap(exception) is the
 * failed Result value a continuation is resumed with (a one-line forward).
 */
package app.support;

public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

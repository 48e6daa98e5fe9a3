/*
 * Stand-in for kotlin.ResultKt under the name app.support.ErrorUtils: createFailure(error) is the failed
 * Result holding error (a kotlin.Result.Failure), handed on to Kotlin's own.
 */
package app.support;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}

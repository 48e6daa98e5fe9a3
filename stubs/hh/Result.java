/*
 * Stand-in for kotlin.Result under the name hh.Result, for its one static spelling a(value) =
 * Result.exceptionOrNull: the exception of Kotlin's own Result.Failure, else null.
 */
package hh;

public final class Result {
    private Result() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

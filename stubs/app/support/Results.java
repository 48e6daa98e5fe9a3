/*
 * Stand-in for kotlin.ResultKt under the name app.support.Results: an alias of app.support.ResultKt;
 * failure is createFailure (the Result.Failure that a failed Result holds).
 */
package app.support;

public final class Results extends ResultKt {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

/*
 * Stand-in for kotlin.ResultKt under the name app.support.ResultKt, with the spellings the app's
 * files use: throwOnFailure (also c) and createFailure as b. Both forward to Kotlin's own ResultKt.
 * Its other name app.support.og_2 extends it.
 */
package app.support;

public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // createFailure(exception): the Result.Failure that a failed Result holds
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

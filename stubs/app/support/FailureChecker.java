/*
 * Stand-in for kotlin.ResultKt under the name app.support.FailureChecker: throwOnFailure hands on to Kotlin's.
 */
package app.support;

public final class FailureChecker {
    private FailureChecker() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

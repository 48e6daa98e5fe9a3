/*
 * Stand-in for kotlin.ResultKt under the name common.ResultUtils: throwOnFailure forwards to Kotlin's own.
 */
package common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

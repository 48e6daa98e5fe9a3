/*
 * Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name
 * app.common.Interception: forwards to app.common.ContinuationUtils.intercepted (Kotlin's own).
 */
package app.common;

public final class Interception {
    private Interception() {
    }

    public static lh.c_2 intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return ContinuationUtils.intercepted(continuation);
    }
}

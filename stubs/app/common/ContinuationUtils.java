/*
 * Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under the name
 * app.common.ContinuationUtils: it hands on to Kotlin's own; a continuation that Kotlin made is
 * bridged to the app's continuation type (lh.c_2.of).
 */
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /** createCoroutineUnintercepted: the block, with its receiver, as a continuation not yet started. */
    public static lh.c_2 createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return lh.c_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** intercepted: the continuation wrapped by its context's dispatcher. */
    public static lh.c_2 intercepted(Continuation continuation) {
        return lh.c_2.of(IntrinsicsKt.intercepted(continuation));
    }
}

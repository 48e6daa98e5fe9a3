/*
 * Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (the IntrinsicsJvm part) under its mangled
 * name app.common.i8_2: b(continuation) is intercepted(), the continuation wrapped by its dispatcher,
 * as suspendCancellableCoroutine hands it to a CancellableContinuationImpl.
 */
package app.common;

import kotlin.coroutines.Continuation;

public final class i8_2 {
    private i8_2() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> b(Continuation<?> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}

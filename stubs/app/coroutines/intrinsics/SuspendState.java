/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutines.intrinsics.SuspendState: COROUTINE_SUSPENDED is Kotlin's own marker.
 */
package app.coroutines.intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
